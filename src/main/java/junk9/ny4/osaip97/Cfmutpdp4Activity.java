/*
 * Android Activity that runs a static helper and then inflates its own layout when created. The
 * static helpers here return fixed values regardless of input and share no state, so no call order
 * among them matters.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cfmutpdp4Activity extends Activity {
    /**
     * Returns the same literal string for any raw argument, including null.
     */
    public static String getLabel(String raw) {
        return "hwqnkoc";
    }

    public static double measureScale(long amount, float load, String name) {
        return 0.7135797118212661;
    }

    public static void reset() {
    }

    public static float scaleValue(boolean weak, long count, float offset, String mode) {
        return 0.33348548f;
    }

    public static void applyHint(String mode, float ratio) {
    }

    /**
     * super.onCreate must run first, as Activity requires; scaleValue only returns a constant, so
     * it has no effect on the layout inflated after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 5899289179510373729L, 0.8444877f, "evkeg");
        setContentView(R.layout.junk9_ny4_osaip97_activity_cfmutpdp4);
    }
}
