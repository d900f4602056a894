/*
 * Android activity that calls an availability check, discards the result, and inflates its layout.
 * The helpers either return fixed values or, like showMessage, do nothing.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jhxxfuhhi4Activity extends Activity {

    public static double readDelta() { return 0.526502130956976; }

    public static void showMessage(String message) {}

    /**
     * Returns true for every combination of grant flag, times and permission string.
     */
    public static boolean checkAccess(boolean granted, long since, String permission, long expiry) { return true; }

    public static boolean isFlagged(boolean flag) { return false; }

    public static boolean isAvailable() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_jhxxfuhhi4);
    }
}
