/*
 * An Android screen that calls defaultScale before inflating its layout; all five helpers are
 * stateless statics.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cvuurdt7Activity extends Activity {
    public static float defaultScale() { return 0.6282627f; }
    /**
     * applyFlag and logEntry have empty bodies, while defaultScale, averageLevel and toRatio each
     * return a fixed number whatever is passed.
     */
    public static void applyFlag(boolean flag) {}
    public static double averageLevel(float baseline, long window, double ratio) { return 0.37527988508143006d; }
    public static void logEntry(String message, double scale, int level) {}
    public static float toRatio(double value) { return 0.6062965f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_cvuurdt7);
    }
}
