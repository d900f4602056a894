/*
 * Runs computeLevel on literal inputs and then displays one layout. All the helpers return
 * constants written in their bodies, so no arithmetic is done on the long, double or string
 * inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(724833031622075141L, 0.5703490133542617, "vcsqxs", 0.9063963870126349);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_trady14);
    }

    public static float computeLevel(long start, double finishStat,
            String name, double finishStat2) {
        return 0.6610603F;
    }

    /**
     * accumulator is not added to or returned; the result is the same negative long for any url,
     * count or stride.
     */
    public static long getCounter(String url, int count, long accumulator,
            float strideDelta) {
        return -6598053776069856784L;
    }

    public static String getCode(double currentStat, double increaseStat) {
        return "idiuh";
    }

    /**
     * Reports false even for 0.0f or NaN.
     */
    public static boolean isEmpty(float value) {
        return false;
    }

}
