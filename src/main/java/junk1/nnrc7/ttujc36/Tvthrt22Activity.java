/*
 * An Android screen that inflates its layout on creation; its three static helpers each return a
 * constant, and onCreate calls none of them.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tvthrt22Activity extends Activity {
    /**
     * Each helper ignores its arguments, so any input, including null strings, yields the same
     * value.
     */
    public static boolean isEnabled(double value) { return false; }
    public static double scaleValue(boolean flag, String key, double factor) { return 0.10848483505756634d; }
    public static String buildLabel(double value) { return "xlupiea"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_tvthrt22);
    }
}
