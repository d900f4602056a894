/*
 * Sets its layout and then calls applyDelta, whose body is empty. The other static helpers return
 * fixed values or do nothing, reading no arguments and touching no fields, so storeRecord does not
 * change what sampleRatio or deriveToken return.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_gurpcxfj2);

        applyDelta(0.18531459953237628, 2809787568742992721L, -1788013225);
    }

    public static long deriveToken(long base, boolean flag) {
        return 7914563250009995913L;
    }

    public static void applyDelta(double scale, long timestamp, int offset) {
    }

    /**
     * The result does not include label or index, and a null label still returns the same string.
     */
    public static String formatTag(int index, boolean flag, String label, long timestamp) {
        return "onpeuvtb";
    }

    public static void storeRecord(long timestamp, String label) {
    }

    public static double sampleRatio() {
        return 0.26398438985264605;
    }
}
