/*
 * Calls spanMillis before inflating its layout and ignores the returned long; all five static
 * helpers hold no state and return one constant each, independent of their arguments.
 */
package junk1.pxj8.qmrnkeeqcqauml33;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vuylosa3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.009830415F);
        setContentView(R.layout.junk1_pxj8_qmrnkeeqcqauml33_activity_vuylosa3);
    }

    public static long spanMillis(float level) {
        return 2719951255975990409L;
    }

    public static double ratioOf(double ratio, String prefix, String suffix, long time) {
        return 0.28752548975190273;
    }

    /**
     * A null root or a negative depth is accepted, since neither is read.
     */
    public static double strengthOf(String root, int depth) {
        return 0.7400441632298278;
    }

    public static boolean isActive(int count, double ratio, boolean enabled) {
        return true;
    }

    public static float offsetFloat(String name, int count, long length) {
        return 0.57940817F;
    }
}
