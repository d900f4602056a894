/*
 * Shows its layout when created, after first calling a static helper whose int result is thrown
 * away, so the helper has no effect on what the screen shows.
 */
package junk5.oxprn6.hsvda128;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dpwccafj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStartupCode();
        setContentView(R.layout.junk5_oxprn6_hsvda128_activity_dpwccafj3);
    }

    public static int loadStartupCode() {
        return 1035512588;
    }

    public static boolean isEnabled() {
        return true;
    }
}
