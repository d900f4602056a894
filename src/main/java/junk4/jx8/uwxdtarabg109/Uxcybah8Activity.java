/*
 * Only sets a fixed layout on creation, and onCreate calls none of the static helpers. Both
 * boolean checks return false for every argument, and the timeout is a negative constant.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uxcybah8Activity extends Activity {
    public static boolean isEnabled(String tag) {
        return false;
    }

    public static boolean isVisible(float level, boolean enabled) {
        return false;
    }

    public static long getTimeoutMillis() {
        return -2744360448245763535L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_uxcybah8);
    }
}
