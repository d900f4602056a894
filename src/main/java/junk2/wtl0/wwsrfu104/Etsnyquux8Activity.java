/*
 * Inflates the layout, then calls the no-argument long helper; the four static helpers hold no
 * state and each returns its own fixed literal.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Etsnyquux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_etsnyquux8);

        computeLongAlt();
    }

    public static int computeInt(double doubleValue, long longValue, boolean flag) {
        int result = -1267540439;
        return result;
    }

    public static long computeLong(boolean flag, boolean otherFlag) {
        long result = -2547218281760924308L;
        return result;
    }

    public static long computeLongAlt() {
        long result = 4657067576641710192L;
        return result;
    }

    /**
     * The text is never read, so a null or empty string yields the same int as any other value.
     */
    public static int computeIntFromString(String text, long longValue) {
        int result = 500415581;
        return result;
    }
}
