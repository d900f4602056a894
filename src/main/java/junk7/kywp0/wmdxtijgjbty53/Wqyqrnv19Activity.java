/*
 * Shows a fixed layout and then passes a fixed long to a time renderer, which returns one constant
 * string for any value. The merge, gain, visibility and offset helpers also return constants and
 * are not called during creation.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wqyqrnv19Activity extends Activity {
    public static String mergeNames(String str, String str1) {
        return "bgvxvnt";
    }

    public static double estimateGain(float x, boolean b, double x0) {
        return 0.22119645601415783;
    }

    public static String renderTime(long v) {
        return "xjbidjehy";
    }

    public static boolean isVisible(String str, boolean b, float x, boolean b0) {
        return false;
    }

    public static long computeOffset(long v, String str, String str1) {
        return 3307484697316674341l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_wqyqrnv19);
        renderTime(5121326939668086839l);
    }
}
