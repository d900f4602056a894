/*
 * Screen that calls getTimestamp while being created and then inflates its layout. Each static
 * helper returns a fixed value that depends on none of its parameters, and there are no fields, so
 * callers share nothing.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aqara20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp takes no input and touches no view, so running it before setContentView
        // changes nothing on screen.
        getTimestamp();
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_aqara20);
    }
    public static long getTimestamp() {
        return 5121644417287535185L;
    }

    public static float getThreshold(boolean left, boolean right, float threshold) {
        return 0.3272329F;
    }

    /**
     * width is a String here but is never parsed, so null or non-numeric text cannot throw.
     */
    public static double computeWeight(float x, int pixelCount, String width, float threshold) {
        return 0.7660505025579905;
    }

    public static double computeOffset(double startPosition, double gapFactor, float currentY) {
        return 0.1483677739208864;
    }

    /**
     * Answers false for every formatPattern, including null.
     */
    public static boolean isEnabled(String formatPattern, double valueButtonWidth) {
        return false;
    }
}
