/*
 * Shows a fixed layout; first it calls a formatter that returns one constant string no matter
 * which strings or flag it receives.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hfqwxyot5Activity extends Activity {
    /**
     * Empty body, so calls with any arguments change nothing.
     */
    public static void updateView(float x, String str, double d, boolean b) {}

    public static String formatPair(String str, String str1, boolean b) {
        return "xnrgeyvjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("mkimoo", "vqev", false);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_hfqwxyot5);
    }
}
