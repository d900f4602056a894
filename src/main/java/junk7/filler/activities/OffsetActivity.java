/*
 * Calls computeOffset and then inflates its layout. The long that computeOffset returns is a
 * literal and is not derived from velocity or elapsed. logMessage writes nothing, and the other
 * helpers return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4722303922051172, 0.2079653101821236, -1481493978,
                1634496448818632321L);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_bhyxwbuol0);
    }

    public static long computeOffset(double velocity, double elapsed,
            int vertexCount, long frameIndex) {
        return 4620751726527822813L;
    }

    public static void logMessage(boolean overrideLevel, String message) {
    }

    /**
     * Any index raises nothing here, and fallback is not substituted; the same double is returned.
     */
    public static double getWeight(int index, double fallback) {
        return 0.02915894007613795;
    }

    /**
     * Returns false for every input, so a caller never sees a limit reached.
     */
    public static boolean checkLimit(float strength, boolean value,
            int rotations) {
        return false;
    }

}
