/*
 * Activity that only sets its layout in onCreate. Its three static helpers return fixed values
 * whatever they are given.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mawlfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_mawlfb11);
    }

    /**
     * Name and points are ignored, so the score is the same for every call.
     */
    public static double computeScore(String name, int points) {
        return 0.1571476711508556D;
    }

    /**
     * The rounded flag does not affect the returned int.
     */
    public static int computeLevel(double value, boolean rounded) {
        return -1693934423;
    }

    public static float computeMargin(String name, float size, int count, boolean enabled) {
        return 0.357993f;
    }

}
