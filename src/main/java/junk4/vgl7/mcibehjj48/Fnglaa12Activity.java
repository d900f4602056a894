/*
 * Android screen that calls one helper, ignores its result, and inflates its layout; each of its
 * five helpers returns a fixed literal regardless of its arguments.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fnglaa12Activity extends Activity {


    public static int resolveCode(String p, double c) {
        return -1216317506;
    }

    public static String renderText(float z, boolean k) {
        return "kcj";
    }

    /**
     * Returns the same long for any p, so the call in onCreate changes nothing.
     */
    public static long calcDelay(double p) {
        return 4342590734717622008L;
    }

    public static String describeMode(long v, double q, float b) {
        return "aknkq";
    }

    public static String nameOfTag() {
        return "rcpytc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.24089018979356913);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_fnglaa12);
    }
}
