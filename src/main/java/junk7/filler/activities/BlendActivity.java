/*
 * Shows a single layout when the activity is created, after first calling a static helper that
 * returns a fixed float. The other static helpers also return constants that do not depend on
 * their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight has no side effects, so calling it before or after setContentView leaves the
        // displayed layout the same.
        blendWeight(0.11830723F, 0.19136757F, -1603645315, -1253310093);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_ovhesl5);
    }

    public static boolean isWithinRange(float fraction, int x, int y,
            boolean inclusive) {
        return true;
    }

    public static float blendWeight(float x, float y, int expr, int constant) {
        return 0.7809071F;
    }

    public static long getMarker(float value) {
        return -6155486149540205406L;
    }

}
