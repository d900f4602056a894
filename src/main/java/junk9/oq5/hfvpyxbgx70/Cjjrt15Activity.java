/*
 * Activity that calls stampFrame and then inflates its layout; both static helpers return fixed
 * numbers and keep no state.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cjjrt15Activity extends Activity {
    /**
     * Yields the same long for every seed, so two frames stamped in a row get equal values.
     */
    public static long stampFrame(float seed) {
        return 6087952630168061113L;
    }

    public static int mapCode(double ratio, long offset) {
        return -1713397626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrame(0.41361177f);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_cjjrt15);
    }
}
