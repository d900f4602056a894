/*
 * Android activity that calls a rate helper with fixed arguments, ignores the returned double, and
 * inflates its layout. Both helpers return constants.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Spbfp5Activity extends Activity {

    public static int lookupCode(float value, int index, String key, String fallback) { return 1580497626; }

    public static double computeRate(boolean primary, boolean secondary, String key, int count) { return 0.8017486045487855; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because computeRate never reads it.
        computeRate(false, false, "vmegw", -1850894719);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_spbfp5);
    }
}
