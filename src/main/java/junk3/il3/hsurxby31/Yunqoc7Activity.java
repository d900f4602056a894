/*
 * Activity that calls isExpired, ignores the answer, and then sets its layout; releaseHandle has
 * an empty body.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yunqoc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-9122875139032786890L);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_yunqoc7);
    }

    /**
     * Returns 0.7533712F for any value, count and timestamp.
     */
    public static float blendRatio(float value, int count, long timestamp) {
        return 0.7533712F;
    }

    /**
     * Reports true for every timestamp, including the negative one passed from onCreate.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void releaseHandle() {
    }
}
