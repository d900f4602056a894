/*
 * Activity that calls probeLevel, which takes no input and returns 0.8122042308971239, then
 * inflates its layout.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rjayhuhmu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel();
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_rjayhuhmu14);
    }

    public static double probeLevel() {
        return 0.8122042308971239;
    }
}
