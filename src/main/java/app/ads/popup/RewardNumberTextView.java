package app.ads.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Shows a reward amount as prefix + number + postfix, the number counting up from zero to its
 * value over the set duration (with as many decimals as the value has).
 */
public class RewardNumberTextView extends AppCompatTextView {
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public RewardNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setText(prefix
                + target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                .setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + postfix));
        animator.start();
    }
}
