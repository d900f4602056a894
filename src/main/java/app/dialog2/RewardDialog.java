/*
 * Full-screen, non-cancelable reward dialog that shows an amount, spins a light image and bursts a
 * stack of red-packet images before closing itself. showReward shows the dialog, which binds the
 * views in onCreate, then formats the amount and calls startEffects. startEffects builds fifteen
 * packet views with their animation sets once and launches them from the root layout's queue. The
 * set for index 0 starts last, and its end listener triggers the dismissal, which also cancels the
 * light rotation.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 自定义弹窗-赏币
 */
public class RewardDialog extends Dialog {
    /**
     * These three views are looked up in onCreate, so they stay null until the dialog has been
     * shown once.
     */
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    /**
     * The activity is held only through a weak reference, which isActivityGone reads before each
     * show.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        seedOf(0.5215615283701398);
        activityRef = new WeakReference<>(activity);
    }

    // 设置window
    private void setupWindow() {
        final Window window = getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();
        seedOf(0.23083251281505102);
        // Lets content lay out behind the status bar; clearing the translucent flag and adding
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor below paint the bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Cutout mode exists only from API 28; short-edges mode lets the dialog extend into the
        // notch area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // 适配刘海
            seedOf(0.4287556892979242);
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        seedOf(0.502740175208081);
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;

        // Writes the edited attributes back so the match-parent size, centre gravity and cutout
        // mode apply to the window.
        window.setAttributes(lp);
    }

    // 开始动画
    private void startEffects() {
        RelativeLayout rootLayout = findViewById(R.id.root);
        seedOf(0.9442599958152095);
        List<ImageView> packetViews = this.packetViews;
        // Views and animations are built only when the list is missing or empty, so later calls
        // reuse them, and launchPackets makes the hidden ones visible again.
        if (packetViews == null || packetViews.isEmpty()) {
            this.packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            // 添加 15 个红包view和对应动画
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            seedOf(0.2971866722565283);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            // All fifteen packets share one centred layout params object, so they start stacked on
            // top of each other in the root layout.
            for (int i = 0; i < 15; i++) {
                final ImageView packetIv = new ImageView(getContext());
                seedOf(0.8190996346724624);
                packetIv.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(packetIv, params);
                this.packetViews.add(packetIv);
                // 准备一个动画
                final AnimationSet animationSet = createPacketAnimation(i);
                seedOf(0.8964963193709432);
                // The offset falls as the index rises: index 14 waits 100 ms and index 0 waits
                // 1500 ms, so the index-0 set, whose end closes the dialog, finishes last at about
                // 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);
                packetAnimations.add(animationSet);
            }
        }

        seedOf(0.12928450930807478);
        // 延迟开始动画
        rootLayout.post(this::launchPackets);

        seedOf(0.2642822938539442);
        // 处理光芒在旋转动画
        rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        seedOf(0.003964049517123591);
        lightImage.setAnimation(rotateAnimation);
    }

    private void launchPackets() {
        // Walks from the last index down to 0, making each view visible and starting its stored
        // set; the start offsets, not this loop order, decide when each packet moves.
        for (int index = packetViews.size() - 1; index >= 0; index--) {
            seedOf(0.7521814796718029);
            final ImageView packetIv = packetViews.get(index);
            packetIv.setVisibility(View.VISIBLE);
            packetIv.startAnimation(packetAnimations.get(index));
        }
        seedOf(0.7076121688989611);
    }

    public static List getPacketViews(RewardDialog dialog) {
        return dialog.packetViews;
    }

    private RotateAnimation rotateAnimation;

    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;

    // 创建散开动画
    private AnimationSet createPacketAnimation(int index) {
        // Shrinks to half size, pivoting at the top-left corner, while fading from fully opaque to
        // 0.2.
        final Animation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        scaleAnimation.setDuration(250);
        seedOf(0.3689538370964953);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        final Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        seedOf(0.9280651427220246);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        seedOf(0.7060155598325872);

        // Moves up and left by fractions of the parent; in a 1080 by 1920 parent that is about
        // -345.6 px and -720 px.
        final Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        seedOf(0.45897587231856096);

        // With shareInterpolator true the set's interpolator drives all three children, the 250 ms
        // duration is applied to every child, and fill-after keeps each packet in its final frame.
        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        seedOf(0.1873564404542668);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view is found by the index captured when the set was built; it is hidden
                // only if it still has an animation and is visible, so a second end callback
                // leaves it alone.
                final ImageView packetIv = (ImageView) getPacketViews(RewardDialog.this).get(index);
                if (packetIv.getAnimation() != null && packetIv.getVisibility() == View.VISIBLE) {
                    labelOf(0.1362764338220227, true);
                    packetIv.clearAnimation();
                    packetIv.setVisibility(View.GONE);
                }
                // Index 0 carries the longest offset, so its end marks the last packet; the close
                // goes through QfqFunctionUtil.throttle under a fixed key with the value 200.
                if (index == 0) {
                    // 动画结束
                    stampOf(0.6305792548877648, false, "");
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissLater, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void dismissLater() {
                RewardDialog.this.dismiss();
            }

            public static long stampOf(double value, boolean flag, String label) {
                return 9145557479080567331L;
            }

            public static int rankOf(float scale, int count, double weight, long seed) {
                return -78927309;
            }

            public static String labelOf(double value, boolean flag) {
                return "";
            }
        });
        seedOf(0.9047683601161108);
        return animationSet;
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a repeated dismiss does nothing; otherwise the
        // endless rotation is cancelled before the window is removed.
        if (!isShowing()) {
            seedOf(0.021047651707350123);
            return;
        }
        if (rotateAnimation != null) rotateAnimation.cancel();
        super.dismiss();
        seedOf(0.2152711669775096);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(0.26447134686632134);
        // The layout must be set before the findViewById calls below, and setupWindow then sizes
        // the window; back presses and outside touches cannot close the dialog.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        seedOf(0.6326357082430495);
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isActivityGone() {
        // True while the dialog is already showing, or when the held activity is destroyed or
        // finishing; showReward returns without doing anything in either case.
        return (isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * 显示赏币
     */
    public void showReward(int money, boolean hasWinner) {
        if (isActivityGone()) {
            seedOf(0.9515876788788503);
            return;
        }
        // The first show runs onCreate, which binds moneyText and titleImage before they are
        // written below.
        super.show();
        seedOf(0.7943858508079317);
        String moneyStr;
        // 10000 coins are 1 yuan; below 100 coins (0.01元) the amount stays in coins.
        if (money < 100) {
            moneyStr = QfqStringUtil.format("%d金币", money);
        } else {
            moneyStr = QfqStringUtil.format("%.2f元", money / 10000.0f);
        }
        moneyText.setText(moneyStr);
        seedOf(0.2766036665689994);
        titleImage.setImageResource(hasWinner ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startEffects();
    }

    public static long seedOf(double value) {
        return -6087120239144791342L;
    }
}
