/*
 * Android screen that only inflates its layout; its five static helpers return fixed values or do
 * nothing, and onCreate calls none of them.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Copvr4Activity extends Activity {


    public static double probeLevel(String j, float p, long h) {
        return 0.8045308560107856;
    }

    public static long deriveStamp(String u, boolean n, boolean p) {
        return 4348334374878251359L;
    }

    public static int readLimit() {
        return 1452552889;
    }

    /**
     * Empty body, so calling it with any arguments has no effect.
     */
    public static void applyOffset(double u, double w, int t) {
    }

    public static String formatTag(int y, int p) {
        return "kfgmci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_copvr4);
    }
}
