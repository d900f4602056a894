/*
 * Activity that calls currentTimeId and then sets its content view; the static helpers return
 * literals or do nothing and keep no state.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lodrxf9Activity extends Activity {
    public static double blendValue(float scale, double ratio) {
        return 0.9313910346958852;
    }

    public static String buildKey(String mode) {
        return "grgnspgno";
    }

    /**
     * Returns one fixed long rather than reading a clock, so repeated calls give equal values.
     */
    public static long currentTimeId() {
        return 8351397086400858090L;
    }

    public static void sendSignal(String prefix, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimeId();
        setContentView(R.layout.junk9_ny4_osaip97_activity_lodrxf9);
    }
}
