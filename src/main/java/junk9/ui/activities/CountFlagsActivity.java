/*
 * Activity that shows a single layout after calling a static helper that returns one fixed int
 * whatever flag and numbers it receives.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: CountFlagsActivity
 * Extends: android.app.Activity
 */
public class CountFlagsActivity extends Activity {

    public static int pickCountFromFlags(boolean flag, int first, int second, int third) {
        return 208381265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it before any other setup.
        super.onCreate(savedInstanceState);
        pickCountFromFlags(true, 1645824799, 2014273933, 2139721306);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_dnfia22);
    }
}
