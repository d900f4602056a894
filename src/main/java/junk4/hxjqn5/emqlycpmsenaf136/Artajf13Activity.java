/*
 * Android activity that inflates its layout and then calls a total helper whose result is
 * discarded. The static helpers return constants or have empty bodies, and they share no state.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Artajf13Activity extends Activity {

    public static String describeRange(int start, int end) { return "nufftvp"; }

    public static boolean isReady(long timestamp, boolean primary, boolean secondary) { return true; }

    public static void logEvent(long timestamp, int code, String message, long duration) {}

    public static long calcTotal(double base, String key, double rate) { return -7334632917132259877L; }

    public static void applyOffset(float x, int index, float y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_artajf13);
        // This runs after setContentView, but calcTotal returns a constant, so the order has no
        // visible effect.
        calcTotal(0.6012329248495685, "tsga", 0.44911803886968193);
    }
}
