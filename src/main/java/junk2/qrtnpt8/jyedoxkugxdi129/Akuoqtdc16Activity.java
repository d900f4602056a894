/*
 * Shows a fixed layout when the activity starts, after first calling readScale, which returns a
 * constant and changes no state.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Akuoqtdc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_akuoqtdc16);
    }

    /**
     * Returns false whatever the code, ratio, flag or label.
     */
    public static boolean checkLabel(int code, double ratio, boolean flag, String label) {
        return false;
    }

    public static double computeRatio(boolean flag) {
        return 0.4143821586320914;
    }

    /**
     * Takes no action, and neither argument is read.
     */
    public static void applyDelay(long delay, boolean flag) {
    }

    public static double computeWeight() {
        return 0.2911955697882874;
    }

    public static float readScale() {
        return 0.44918245F;
    }
}
