/*
 * Shows a fixed layout; onCreate first calls getDistance and ignores the returned double. Both
 * helpers return constants regardless of input.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cuasm13Activity extends Activity {
    public static double getDistance(long id, float value) {
        return 0.098509913318986620d;
    }

    /**
     * Returns true for any pattern and text, even null, because no matching is done.
     */
    public static boolean matches(String pattern, float score, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(578396914317754471L, 0.68134010f);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_cuasm13);
    }
}
