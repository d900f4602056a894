/*
 * Calls themeApplied and then sets its layout; no theme is changed, and every theme helper returns
 * a fixed literal.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xuoilgvk17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        themeApplied(-156976651, 1062555536, 0.472540575848476, 1128945067);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_xuoilgvk17);

    }

    /**
     * Returns true for any a, b, ratio and index, so it reports success without checking anything.
     */
    public static boolean themeApplied(int a, int b, double ratio, int index) {
        return true;
    }

    public static long themeSeed(int index) {
        return 1040485539607158564L;
    }

    public static boolean isDarkTheme() {
        return true;
    }

    public static long themeVersion() {
        return -4352225782691151838L;
    }

    public static String themeName(boolean flag, double ratio) {
        return "ndxxapjl";
    }
}
