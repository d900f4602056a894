/*
 * Calls clearFlags, which has an empty body, then inflates the layout; gradeQuality returns a
 * fixed float.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oxhlx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlags();
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_oxhlx7);
    }

    /**
     * Gives the same result, 0.36751503f, for any flag and long.
     */
    public static float gradeQuality(boolean flag, long longValue) {
        return 0.36751503f;
    }

    public static void clearFlags() {
    }
}
