/*
 * Activity that calls lookup with a fixed string and flag, keeping nothing, then sets its fixed
 * layout.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("qehxp", false);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_xuhxwt5);
    }

    /**
     * Empty body, so calling it more than once changes nothing.
     */
    public static void release() {
    }

    public static int lookup(String str, boolean z) {
        return 2069915998;
    }

    /**
     * Returns one fixed double for any three inputs.
     */
    public static double mean(float f, double d, double d2) {
        return 0.03285701658104434d;
    }
}
