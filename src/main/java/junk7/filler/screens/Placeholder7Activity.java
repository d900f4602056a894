/*
 * Activity that sets its layout and then calls computeScale; isReady reports true and isExpired
 * false on every call, and getTime returns a fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder7Activity extends Activity {

    public static float computeScale(int number, int secondNumber, long time) {
        return 0.3910784F;
    }

    public static long getTime() {
        return -3074213229466459781L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Never reports expiry, regardless of how the number and time compare.
     */
    public static boolean isExpired(int number, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_msumy7);
        // Runs after setContentView, yet with no shared state the order of these two steps could
        // be swapped freely.
        computeScale(914874125, 1743339981, -6841995776813188017L);
    }
}
