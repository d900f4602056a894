/*
 * Sets one layout as the activity's content after calling getCoefficient, which returns a fixed
 * float. pulse does nothing, and the other helpers also return constants that do not depend on
 * their inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CoefficientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(-1950695058, 0.61944115F);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_sqfpcei9);
    }

    public static float getCoefficient(int font, float duration) {
        return 0.82208997F;
    }

    public static void pulse(int freq, float intensity) {
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the allowed path, and
     * a null name causes no exception.
     */
    public static boolean isAllowed(int shape, float stateVertical, String name,
            int startAt) {
        return false;
    }

    public static float getRatioFor(int frequency) {
        return 0.83417124F;
    }

}
