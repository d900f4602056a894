package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Makes animators run when the system's animator duration scale is 0 (animations turned off in
 * developer options), so timed progress animations still end.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 0f) {
                Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setter.invoke(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
