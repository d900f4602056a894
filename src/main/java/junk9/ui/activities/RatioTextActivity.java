/*
 * Activity that computes a ratio from a text literal in onCreate, then inflates its layout.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: RatioTextActivity
 * Extends: android.app.Activity
 */
public class RatioTextActivity extends Activity {

    /**
     * The text is never read, so null or empty input gives the same double.
     */
    public static double computeRatioFromText(String text) {
        return 0.6595926924776052d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromText("eerxlwt");
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_xqddnbjt19);
    }
}
