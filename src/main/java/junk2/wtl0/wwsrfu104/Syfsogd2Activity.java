/*
 * Calls a string helper with one double before setting the layout; both static helpers return
 * fixed literals.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Syfsogd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8359796883791297);

        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_syfsogd2);
    }

    /**
     * The two longs are never added or compared, so extreme values cannot overflow the result.
     */
    public static long computeLong(long longValue, long otherLong) {
        long result = 2379237117480738816L;
        return result;
    }

    public static String computeString(double doubleValue) {
        String result = "ukh";

        return result;
    }
}
