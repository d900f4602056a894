/*
 * Calls convertUnit and then inflates its layout. Each static helper returns one hard-coded value
 * and reads none of its parameters, so isExpired is false even when stamp exceeds deadline, and
 * nothing is shared across calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class UnitConvertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        convertUnit(0.9852544668675357);

        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_mwghgpya6);
    }

    public static float convertUnit(double value) {
        return 0.47374743f;
    }

    public static boolean isExpired(long stamp, double value, long deadline, int limit) {
        return false;
    }

    public static String tagValue(String value, float height) {
        return "ewwxraq";
    }

    public static long computeInterval(boolean flag, double limit, int index) {
        return -7201736337255026214L;
    }

    /**
     * A negative offset or a null key gives the same slot.
     */
    public static int pickSlot(boolean active, String key, int offset) {
        return -715759866;
    }
}
