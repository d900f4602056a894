/*
 * Runs the WeChat cleaning screen along the same lines as the short-video screen, with two
 * additions. First, when the screen is opened from a notification that used a splash, it reports
 * the click, shows the splash, and starts the count and Lottie animations only once the splash
 * finishes; otherwise they start at once. Second, before the base class opens its pending URL, it
 * loads app config and uses the cleanAdType.cleanWechat entry to decide whether isDirectOpen
 * returns true. The Lottie end requests a video ad, and any ad result leads to the success screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import ads.widgets.BannerAdView;
import app.splash.SplashManager;

import app.config.AppConfigManager;

import app.clean.prefs.CleanDataStore;

import ads.init.AdManager;

import splashcallback.AdCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private TextView titleView;
    private ValueAnimator animator;
    private int cleanSize;
    private String unit;
    /**
     * Stays false until onAppConfigLoaded runs, so isDirectOpen answers false before the config
     * arrives.
     */
    private boolean wechatAdEnabled;
    private LottieAnimationView animationView;


    public static void start(Activity activity, int cleanSize, int imgRepId, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // imgRepId acts as the request code. A positive value starts the screen for a result and
        // any other value starts it without one; startFromFragment follows the same rule.
        if (imgRepId > 0) {
            activity.startActivityForResult(intent, imgRepId);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int imgRepId, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (imgRepId > 0) {
            fragment.startActivityForResult(intent, imgRepId);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * The animator in startCountAnimation calls this on each frame with an Integer between 0 and
     * cleanSize.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void loadData() {
        // Stores the time of this clean in milliseconds under LAST_CLEAN_WEICHAT, even when the
        // splash path delays the animation.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        // A missing size also reads as 0. The fallback range is 500 to 900, because nextInt(401)
        // gives 0 to 400; for example, 500 + 123 = 623.
        if (cleanSize == 0) {
            cleanSize = 500 + new Random().nextInt(401);
        }

        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, unit);
        // Only an intent with from equal to notification and usedSplash set to true takes the
        // splash path. Every other case, including a null intent, starts counting right away.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // The listener is added before the splash starts. Its onFinish starts the count,
                // so the title and the Lottie animation stay idle while the splash is showing;
                // onShow does nothing.
                SplashManager.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onShow(String eventName, String event, String fromService) {

                    }

                    @Override
                    public void onFinish(int eventCode) {
                        runCountAnimation(CleanWechatActivity.this);
                    }
                });
                SplashManager.startSplash(this, "cleaner_notifications_splash");
            } else {
                startCountAnimation();
            }
        } else {
            startCountAnimation();
        }
    }

    /**
     * Static entry point the splash callback uses to start counting on the given activity.
     */
    public static void runCountAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    /**
     * Counts from 0 to cleanSize over 3.3 seconds, slowing toward the end, and plays the Lottie
     * animation whose end requests the video ad. It is reached either directly from loadData or
     * through the splash finish.
     */
    private void startCountAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateCountText(animation));
        animator.start();

        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //播放完成后，请求广告
                requestVideoAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running before the base class tears down.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadNativeFeed() {
        // Nothing loads when CleanDataStore.enabled is false. Otherwise the banner loads once the
        // ad ready flag is set, and the base class feed loads if it is not.
        if (!CleanDataStore.enabled) return;
        if (AdManager.getReadyFlag().get()) {
            ((BannerAdView)findViewById(R.id.view_banner)).loadAd();
        } else {
            super.loadNativeFeed();
        }
    }

    @Override
    public void onAdResult(boolean isSuccess, String placeId) {
        showCleanResult();
    }

    @Override
    public void openPendingUrl() {
        // The config loads asynchronously. The base openPendingUrl runs only from the callback,
        // after wechatAdEnabled has been set.
        AppConfigManager.getInstance().load(data -> onAppConfigLoaded(data));
    }

    private void onAppConfigLoaded(JSONObject data) {
        // Only an integer 1 under cleanAdType.cleanWechat turns this on; for example, cleanAdType
        // {cleanWechat: 1} gives true. Null data, a missing object or a missing key (optInt
        // returns 0) all give false.
        JSONObject adTypeObj = data != null ? data.optJSONObject("cleanAdType") : null;
        wechatAdEnabled = adTypeObj != null && adTypeObj.optInt("cleanWechat") == 1;
        super.openPendingUrl();
    }

    @Override
    public boolean isDirectOpen() {
        return wechatAdEnabled;
    }

    /**
     * RESULT_OK reaches a caller only when the screen was started for a result. The success screen
     * receives the counted size and the resolved unit.
     */
    @Override
    public void showCleanResult() {
        //清理结果
        setResult(RESULT_OK);
        //完成上报
        sendCompletionStats();

        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    /**
     * Fixed overrides read by the base class. Cleaning is reported as disabled, and unlike the
     * short-video screen, a reward URL key is given as the secondary URL.
     */
    @Override
    public boolean isCleanEnabled() {
        return false;
    }

    @Override
    public String getSecondaryUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getNoticeText() {
        return "cleaner_wechat_donepopup_nativefeed";
    }
}
