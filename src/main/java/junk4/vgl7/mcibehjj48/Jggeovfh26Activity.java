/*
 * Android screen that reads a fixed ratio, ignores it, and inflates its layout; each helper
 * returns a constant.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jggeovfh26Activity extends Activity {


    public static int pickCount(long m, int r, String f) {
        return 506774285;
    }

    /**
     * Returns true for any c, including NaN.
     */
    public static boolean isValid(float c) {
        return true;
    }

    public static double fetchRatio() {
        return 0.4686720119581351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_jggeovfh26);
    }
}
