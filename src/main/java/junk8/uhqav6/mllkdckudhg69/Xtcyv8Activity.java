/*
 * Inflates one fixed layout when the activity is created. Before that it calls applyThreshold,
 * whose body is empty, so its three arguments change nothing.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xtcyv8Activity extends Activity {

    public static void applyThreshold(double threshold, long limit, boolean enabled) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.5898260256365631, 9182932920188616649L, true);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_xtcyv8);
    }
}
