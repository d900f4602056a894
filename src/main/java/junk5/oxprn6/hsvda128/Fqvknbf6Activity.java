/*
 * Shows its own layout when created. Before the layout is inflated, onCreate runs a token check
 * and drops its boolean result, so the screen appears whatever that check returns. The static
 * helpers share no fields, so no call affects another.
 */
package junk5.oxprn6.hsvda128;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fqvknbf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.10222006F, "mjfv");
        setContentView(R.layout.junk5_oxprn6_hsvda128_activity_fqvknbf6);
    }

    public static double scaleValue(String data, float factor) {
        return 0.6362907212808134;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static String formatLabel(double value, float size, String style, int max) {
        return "jdgavibcr";
    }

    /**
     * Returns true for every ratio and prefix, a null prefix included, because neither argument is
     * read.
     */
    public static boolean checkToken(float ratio, String prefix) {
        return true;
    }

    public static void applyOffsets(long widthOffset, double heightOffset, double delay) {
    }
}
