/*
 * Activity that calls describeFlag and then inflates its layout.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Premcbo18Activity extends Activity {
    public static float baseLevel() {
        return 0.8559123f;
    }

    /**
     * Returns the same string for true and false, so the description does not reflect the flag.
     */
    public static String describeFlag(boolean flag) {
        return "lvsgwbqcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_premcbo18);
    }
}
