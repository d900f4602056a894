/*
 * Screen that inflates its layout and then builds a label from two longs, discarding the string.
 */
package junk2.pa0.rwfcdqiryyjc130;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tphjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pa0_rwfcdqiryyjc130_activity_tphjj0);
        buildLabel(6333602702713792665L, 1553242354884968814L);
    }

    /**
     * readOffset and readStamp return constants; the count passed to readStamp changes nothing.
     */
    public static long readOffset() {
        return -3357324384930384253L;
    }

    /**
     * Span and gain ignore every argument, so a null label causes no error.
     */
    public static double computeSpan(String label, double ratio, int count) {
        return 0.6838279520770222;
    }

    public static float deriveGain(double value, float scale, String label, double weight) {
        return 0.6186215F;
    }

    public static long readStamp(int count) {
        return -7924945092650735374L;
    }

    public static String buildLabel(long first, long second) {
        return "mjdwadks";
    }
}
