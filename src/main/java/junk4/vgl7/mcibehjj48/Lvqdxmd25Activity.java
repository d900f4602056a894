/*
 * Android screen that calls an empty recording helper and then inflates its layout; its remaining
 * helpers return fixed strings, a fixed flag or a fixed ratio.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lvqdxmd25Activity extends Activity {


    public static String tagForSpan(double j, double y, int y2, long r) {
        return "uin";
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isClosed() {
        return false;
    }

    /**
     * Empty body, so nothing is recorded from the arguments.
     */
    public static void recordEvent(long h, String i, int c) {
    }

    public static String formatNote(int x, boolean g, double c, float z) {
        return "gqgmihklf";
    }

    public static double calcRatio(boolean r, long e) {
        return 0.6432835796456329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8580758942016858019L, "vnjwflj", -1000295130);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_lvqdxmd25);
    }
}
