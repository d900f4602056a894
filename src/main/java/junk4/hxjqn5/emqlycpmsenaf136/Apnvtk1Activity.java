/*
 * Android activity whose onCreate only inflates its layout after the superclass call.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Apnvtk1Activity extends Activity {

    /**
     * Returns one fixed int regardless of factor, flag or timestamp.
     */
    public static int computeCount(float factor, boolean enabled, long timestamp) { return 846973146; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_apnvtk1);
    }
}
