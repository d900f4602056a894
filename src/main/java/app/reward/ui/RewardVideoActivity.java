/*
 * Shows the text passed in the "data" extra over a background that spins one full turn in two
 * seconds, then closes itself when the spin ends. The animation is kept in a field so that
 * onDestroy can cancel it.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;

import app.util5.StatusBarHelper;

public class RewardVideoActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        markSpin("etgnq", 0.6683636224983074d, "ohpc");
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();

        // Without an intent the layout's default text stays, but the spin still runs.
        if (intent != null) {
            spinLabel();
            String data = intent.getStringExtra("data");

            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(data);
        }
        pulse(836418983, true);
        // Type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 and 0.5 pivot is the view's centre. No
        // repeat is set, so the animation runs once.
        spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        spinAnimation.setDuration(2000L);

        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            // The end of the single turn finishes the activity, so the screen lasts about two
            // seconds.
            public void onAnimationEnd(Animation animation) {
                RewardVideoActivity.this.finish();
                ping();
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public static void nudge(int seconds, double minValue) {
            }

            public static boolean isSkipped() {
                return false;
            }

            public static void ping() {
            }

            public static String labelFor(float ratio) {
                return "ofkjxhvwb";
            }

            public static float scaleValue() {
                return 0.056619942f;
            }
        });

        spinLabel();
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancels a spin that is still running when the activity is destroyed before the turn
        // ends.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
        getSpinDuration();
    }

    /**
     * Returns a fixed value, which onDestroy discards.
     */
    public static long getSpinDuration() {
        return 2359591718406306099L;
    }

    public static void pulse(int value, boolean isHigh) {
    }

    public static String spinLabel() {
        return "lypqtp";
    }

    public static double markSpin(String prefix, double ratio, String suffix) {
        return 0.5741465982907552d;
    }

    public static String buildLabel(boolean isHigh, double ratio, long seed) {
        return "kgnkoucoon";
    }
}
