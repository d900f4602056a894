/*
 * Shows one fixed layout. onCreate calls calculateRatio and then inflates the view; every static
 * helper here returns a constant or does nothing, and they share no fields.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sjjnxil20Activity extends Activity {
    public static boolean checkBounds(int start, long gain, double lockNow) {
        return true;
    }

    public static void adjustOffsets(long confidence, float opaque, float position) {
    }

    /**
     * Gives false for any pair of strings, null ones included, since neither argument is read.
     */
    public static boolean matchesPattern(String accountId, String tx) {
        return false;
    }

    public static String formatTag(boolean prune, long worst, String freq) {
        return "rvctsg";
    }

    /**
     * Returns 0.7218658f on every call, so calling it before setContentView has no effect on the
     * screen.
     */
    public static float calculateRatio() {
        return 0.7218658f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio();
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_sjjnxil20);
    }
}
