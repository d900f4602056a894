/*
 * Activity that calls a static helper with a string, a float and a flag before inflating its
 * layout; its five helpers keep no state and each returns a fixed literal, so their arguments,
 * null strings included, do not change a result.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rmeoml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHeader("apatf", 0.05813688f, false);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_rmeoml4);
    }

    public static String resolveHeader(String indexMatchFallback, float y, boolean step) {
        return "ottsystaw";
    }

    public static String resolveFooter(int input, long n) {
        return "xivfbebr";
    }

    /**
     * Constant long; no clock is read.
     */
    public static long resolveDelay() {
        return 4692104259250141803l;
    }

    public static float resolveOpacity(boolean u, String k, boolean w) {
        return 0.7177369f;
    }

    public static int resolveHeight(long v, double input2, boolean guardLimit) {
        return -1097817863;
    }

}
