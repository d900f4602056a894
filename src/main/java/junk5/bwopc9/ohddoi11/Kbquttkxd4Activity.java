/*
 * Calls describeKey before inflating a fixed layout; each of the four static helpers returns a
 * literal and reads no argument, so their results never vary between calls.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kbquttkxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeKey(-5420558125335692175L);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_kbquttkxd4);
    }

    public static String describeKey(long input) {
        return "xmjp";
    }

    public static long baseTimestamp() {
        return 7162104279893454758L;
    }

    public static String formatLabel(double value) {
        return "vxrvc";
    }

    /**
     * Returns false for every delay, including zero and negative values.
     */
    public static boolean shouldRetry(double delay) {
        return false;
    }
}
