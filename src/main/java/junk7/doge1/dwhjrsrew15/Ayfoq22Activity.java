/*
 * Activity whose onCreate passes a fixed label to measureLabel, discards the float it gets back,
 * and inflates its layout; the remaining static helpers return constants whatever they receive.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ayfoq22Activity extends Activity {
    public static void recordStamp(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("olcwpdimd");
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_ayfoq22);
    }

    /**
     * Ignores the label, null included, and always yields the same float.
     */
    public static float measureLabel(String label) {
        return 0.4182098F;
    }

    public static int hashThreshold(float counter) {
        return -724269641;
    }

    public static float readRatio() {
        return 0.7522898F;
    }

    public static float scaleOffset(double ratio) {
        return 0.02038318F;
    }
}
