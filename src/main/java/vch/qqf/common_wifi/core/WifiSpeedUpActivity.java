/*
 * Runs a scripted network-boost screen: three checklist rows spin a loading icon and switch to a
 * checked icon after one, two and three seconds, while a rocket Lottie animation plays. When the
 * rocket finishes, a fullscreen ad may be shown, and then the flow moves on to
 * WifiSpeedUpFinishedActivity. The original intent's extras are carried forward to that screen.
 * Back presses are ignored, so the rocket ending is the only way forward. Once remote config is
 * ready, a future time is stored as the next speed-up expiry.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.ads.AdManager;
import app.remoteconfig.settings.RemoteConfig;
import app.common.util.StatsReporter;

import callback.AdCallbacks;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.util6.DateUtils2;

import Analytics.AppConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Main-looper handler that schedules each row's stop-spinning task; onDestroy clears it so
     * none of those tasks run after the screen is gone.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LottieDrawable rocketDrawable;
    private ImageView rocketView;
    private ImageView[] loadingViews;

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int statusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void initData() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");

        final Context appContext = getApplicationContext();
        // The application context, not the activity, is captured, so a late config callback does
        // not hold a reference to this activity.
        AdCallbacks.whenConfigReady(config -> saveSpeedUpExpiredTime(appContext, config));

        initViews();

        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                StatsReporter.reportResNotice("打开加速页");
            }
        }
    }

    /**
     * Left empty on purpose: back presses are swallowed, so the user cannot leave mid-animation.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The Lottie composition loads asynchronously, so the drawable is built only in onResult. The
     * checklist rows are set up right away and start spinning before the rocket appears.
     */
    private void initViews() {
        rocketView = findViewById(R.id.anim_rocket);

        LottieTask<LottieComposition> compositionTask =
                LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        compositionTask.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // The listener detaches itself on the first result, so a task that reports again
                // cannot build a second drawable.
                compositionTask.removeListener(this);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                rocketDrawable.setFrame((int) (rocketDrawable.getMaxFrame() + 1));

                // The rocket's end is the single point where this screen advances, either through
                // the ad callback or directly.
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        super.onAnimationEnd(animator);
                        if (AppConfig2.getInstance().isFullscreenEnabled()) {
                            // navigateToFinished runs whatever the callback reports, so a failed
                            // or missing ad still moves the flow on.
                            AdManager.loadVideoByType(WifiSpeedUpActivity.this,
                                    5,
                                    "net_boost_fullscreen",
                                    (isCallbackOrLoaded, loadError) -> {
                                        navigateToFinished();
                                    });
                        } else {
                            navigateToFinished();
                        }
                    }
                });

                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();

            }
        });


        // Sized for exactly the three rows below; setupItem writes into it by index.
        loadingViews = new ImageView[3];

        View pnlItem1 = findViewById(R.id.pnl_speed_up_item_1);
        setupItem(pnlItem1, 0, "清理优化", "清理闲置内存");

        View pnlItem2 = findViewById(R.id.pnl_speed_up_item_2);
        setupItem(pnlItem2, 1, "网络信号增强", "防止信号频段干扰");

        View pnlItem3 = findViewById(R.id.pnl_speed_up_item_3);
        setupItem(pnlItem3, 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void setupItem(View container, int index, String title, String desc) {
        ((TextView) container.findViewById(R.id.titleTv)).setText(title);
        ((TextView) container.findViewById(R.id.descTv)).setText(desc);
        loadingViews[index] = container.findViewById(R.id.iv_loading);

        // The delay grows with position: index 0 stops at 1000 ms, index 1 at 2000 ms and index 2
        // at 3000 ms.
        startLoadingRotation(loadingViews[index], (index + 1) * 1000L);
    }

    private void navigateToFinished() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra, including LAUNCH_APP, so the finished screen can repeat the
        // launch-app handling.
        intent.putExtras(getIntent());
        startActivity(intent);

        // Goes through the overridden finish, so the result intent is set before this activity
        // closes.
        this.finish();
    }

    private static void saveSpeedUpExpiredTime(Context context, RemoteConfig config) {
        // Stores the time that lies getSpeedUpInterval() minutes after now, in the preferences
        // under SHOW_SPEED_UP_EXPIRED_TIME.
        QfqPreferencesUtil.putLong(context, "SHOW_SPEED_UP_EXPIRED_TIME",
                DateUtils2.getTimeAfterMinutes(config.getSpeedUpInterval()));
    }

    private void startLoadingRotation(ImageView imageView, long delayMillis) {
        // Pivots at half the view's own width and height, so the icon spins in place around its
        // center.
        RotateAnimation animation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        animation.setInterpolator(new LinearInterpolator());
        // One full turn takes 500 ms and repeats until the delayed task clears it; with a 3000 ms
        // delay that is six turns.
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(animation);

        handler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
    }

    @Override
    public void finish() {
        // The result must be set before super.finish() for the caller to receive these codes.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_boost_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);

        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending task on this handler, including stop-spinning tasks
        // that have not yet fired.
        handler.removeCallbacksAndMessages(null);

        if (rocketDrawable != null) {
            rocketDrawable.clearComposition();
        }
        resetLoadingViews();

        super.onDestroy();
    }

    /**
     * The array is null only if initViews never ran. Otherwise each row is stopped and shown as
     * checked.
     */
    private void resetLoadingViews() {
        if (loadingViews != null) {
            for (ImageView loadingView : loadingViews) {
                loadingView.clearAnimation();
                loadingView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }
}
