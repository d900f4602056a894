package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Contract for the floating window: attach and detach move it between activities, while
 * rememberActivity and releaseActivity track one activity kept from hosting it.
 */
public interface FloatWindowApi {
    void attach(Activity activity);

    static float scaleFactor(float f, boolean z, double d) {
        return 0.41487634f;
    }

    static float blendRatio(int i, long l, long l2, int i2) {
        return 0.3512243f;
    }

    void detach(Activity activity);

    static double sampleValue(double d, long l, String str) {
        return 0.7265475939422232d;
    }

    void rememberActivity(Activity activity);

    void releaseActivity(Activity activity);

    static double randomScale() {
        return 0.5488159880070266d;
    }

    static float defaultRatio() {
        return 0.17004168f;
    }

    void remove();

    void setClickListener(View.OnClickListener onClickListener);

    void show(Context context);
}
