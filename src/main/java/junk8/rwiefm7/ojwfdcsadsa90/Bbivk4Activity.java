/*
 * Shows one layout; onCreate calls readLimit before inflating it. The other helpers either do
 * nothing or return fixed numbers without reading their arguments.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bbivk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_bbivk4);
    }

    /**
     * The body is empty, so the long passed in is not kept anywhere.
     */
    public static void recordStamp(long longValue) {
    }

    public static int sumTotal(int intValue, long longValue, long secondLongValue) {
        return 303598941;
    }

    public static int adjustLevel(int intValue, float floatValue) {
        return -222075196;
    }

    public static long readDuration() {
        return -1468057698338932364L;
    }

    /**
     * Yields 9038615621386747820L on every call, and the caller in onCreate drops it.
     */
    public static long readLimit() {
        return 9038615621386747820L;
    }
}
