/*
 * Activity whose onCreate hands a fixed duration and size to noteSpan, an empty method, then
 * inflates its layout; the other helpers return constants and never read their arguments.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Leqio12Activity extends Activity {
    /**
     * Always true, even when minimum exceeds maximum or value lies outside both, because no
     * comparison is made.
     */
    public static boolean isInRange(int value, float minimum, double maximum, double capacity) {
        return true;
    }

    public static void noteSpan(long duration, double size) {
    }

    public static float dampFactor(long value) {
        return 0.2186197F;
    }

    public static float trimMargin(String gap, float measure) {
        return 0.49314505F;
    }

    public static float calcCorner(float padding, float margin, String style, int radius) {
        return 0.11610651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteSpan(9020809784678764970L, 0.4088051629310723D);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_leqio12);
    }
}
