/*
 * Activity that inflates its layout and then calls a static reader with two seeds and a flag; that
 * reader returns one string literal whatever it is passed.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: LabelSeedsActivity
 * Extends: android.app.Activity
 */
public class LabelSeedsActivity extends Activity {

    /**
     * Neither seed is read, so extreme long values cannot overflow here.
     */
    public static String readLabelFromSeeds(long seed, boolean flag, long otherSeed) {
        return "sit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_kghvwg9);
        readLabelFromSeeds(-1453577378196706802L, true, -7355336462116289715L);
    }
}
