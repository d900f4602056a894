/*
 * Inflates a fixed layout after calling computeToken. Each static helper returns a literal and
 * never reads its arguments, so hashKey, checkState, mixValue and computeToken give identical
 * results for any input and hold no state between calls.
 */
package junk6.jpflf5.tbjbjqqewsju107;

import android.app.Activity;
import android.os.Bundle;

public class Xeixdqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-739411949, false, 0.48868513f, "exjsphwrrl");
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_jpflf5_tbjbjqqewsju107_activity_xeixdqu6);
    }

    /**
     * Every long, for example 0 or -1, yields 297106448.
     */
    public static int hashKey(long longValue) {
        return 297106448;
    }

    /**
     * Returns true for all combinations of the two flags, the long and the int.
     */
    public static boolean checkState(boolean flag, long longValue, int number, boolean otherFlag) {
        return true;
    }

    public static int mixValue(int number, float amount, int otherNumber) {
        return 1027269636;
    }

    public static long computeToken(int number, boolean flag, float amount, String text) {
        return 3859738239849091622L;
    }

}
