/*
 * Inflates its layout in onCreate after calling touchAmount, a static method with an empty body;
 * the other static helpers read none of their parameters, and each returns one fixed value.
 */
package junk1.pxj8.qmrnkeeqcqauml33;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fjpol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // touchAmount does nothing with mask or limit, so this call before setContentView leaves
        // the screen unaffected.
        touchAmount(1710185269990478309L, 0.40640366F);
        setContentView(R.layout.junk1_pxj8_qmrnkeeqcqauml33_activity_fjpol6);
    }

    public static long flagLong(boolean enabled, int left, int right) {
        return 5227676418345130239L;
    }

    public static void touchAmount(long mask, float limit) {

    }

    public static String labelText(String prefix, String suffix, float level) {
        return "ipcfnhkla";
    }

    public static boolean checkFlag(boolean enabled, float margin, double ratio, int count) {
        return true;
    }

    public static double weightDouble(long start, long end, int count) {
        return 0.7757005007997969;
    }
}
