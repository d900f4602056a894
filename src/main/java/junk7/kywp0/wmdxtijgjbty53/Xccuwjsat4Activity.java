/*
 * Calls a key matcher that returns false for every input, then shows this activity's fixed layout.
 * The access check always returns true and the load and ratio helpers return constants, so no
 * result depends on arguments.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xccuwjsat4Activity extends Activity {
    public static boolean allowAccess(boolean b, String str, int a, String str1) {
        return true;
    }

    public static double measureLoad(String str, int a) {
        return 0.22170220429635668;
    }

    public static boolean matchKeys(double x, float x0, String str, String str1) {
        return false;
    }

    public static String encodeRatio(double x) {
        return "ovpxvsqddk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys(0.1992906849752768, 0.31900966f, "qdbr", "jhlavlkqyn");
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_xccuwjsat4);
    }
}
