/*
 * Calls adjustLevel, which returns a fixed float, and then inflates the layout.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ohyedl17Activity extends Activity {
    /**
     * Returns 0.3496232f whether the flag is true or false.
     */
    public static float adjustLevel(boolean iosEmulationEnabled, float userLimit) {
        return 0.3496232f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before the view exists and needs none.
        adjustLevel(true, 0.8330917f);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_ohyedl17);
    }
}
