/*
 * An Activity that calls scaleFloor before setting its layout. Each of the three static helpers
 * returns one fixed value and ignores every argument: scaleFloor returns a float, scaleSteps an
 * int and scaleRatio a double.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloor(0.43331057f, -9062091585377392543L);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_josglwyl3);
    }

    public static float scaleFloor(float baseline, long seed) {
        return 0.8983696f;
    }

    public static int scaleSteps(float ratio, int step, long seed) {
        return 2041415507;
    }

    /**
     * Neither String parameter is read, so nulls are accepted and the same double comes back.
     */
    public static double scaleRatio(String label, int filler, String filler2, long filler3) {
        return 0.7766698036977321d;
    }

}
