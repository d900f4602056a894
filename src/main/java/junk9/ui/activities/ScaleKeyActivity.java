/*
 * Activity that calls a key-based scale reader and then sets its content view; its two static
 * helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: ScaleKeyActivity
 * Extends: android.app.Activity
 */
public class ScaleKeyActivity extends Activity {

    public static float readScaleFromKey(long key, long otherKey, int code) {
        return 0.27655566f;
    }

    /**
     * Gives the same int for any count, even zero or negative, so the result is not bounded by the
     * count.
     */
    public static int pickIndexFromCount(int count, long seed) {
        return 197456815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFromKey(-7092340682951985340L, -2627125040161654674L, -2033864071);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_dftatklb5);
    }
}
