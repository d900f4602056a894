/*
 * Activity that inflates its layout and then calls blendValues, discarding the blend; the four
 * static helpers share no state, and each returns a literal.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jssfu12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_jssfu12);
        blendValues(0.3098436F, 0.5764008F, true);
    }

    public static float blendValues(float length, float score, boolean enabled) {
        return 0.4530242F;
    }

    /**
     * Returns false for every pair of strings, even equal ones.
     */
    public static boolean matchesPattern(String value, String label, boolean flag) {
        return false;
    }

    public static float scaleByIndex(int count, boolean flag, float score) {
        return 0.94181633F;
    }

    /**
     * Gives the same negative value on every call; no clock is read.
     */
    public static long currentMillis() {
        return -5459523482307264651L;
    }
}
