/*
 * Activity that sets its layout, then calls validateEntry and drops the result; the helpers return
 * constants and resetCounters has an empty body.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Okfrnopqx8Activity extends Activity {

    public static float thresholdValue() {
        return 0.79618555f;
    }

    public static String nameTag() {
        return "ylrl";
    }

    /**
     * Returns true for any title, flag or counter, so no entry can fail this check.
     */
    public static boolean validateEntry(String title, boolean veteran, long counter) {
        return true;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_okfrnopqx8);
        validateEntry("llky", false, -3902675179313713854L);
    }
}
