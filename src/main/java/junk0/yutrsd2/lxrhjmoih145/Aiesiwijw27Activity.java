/*
 * Displays one screen built from its layout resource. onCreate calls the two-argument computeRatio
 * before inflating the view and drops its result. Each static helper returns a fixed literal or
 * does nothing, whatever arguments it gets.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aiesiwijw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // This call resolves to the String overload, so it yields 0.47970563F, not the
        // 0.123668015F of the no-argument overload.
        computeRatio("neaus", "hhsqjhwm");
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_aiesiwijw27);
    }

    public static float computeRatio(String data, String queue) {
        return 0.47970563F;
    }

    public static boolean isValid(String key, long time) {
        return true;
    }

    public static void applyState(boolean enabled, long delay) {
    }

    public static float computeRatio() {
        return 0.123668015F;
    }
}
