/*
 * Android activity that calls an empty static reset method before inflating its layout.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bwqbtq6Activity extends Activity {

    public static void resetCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCache has an empty body, so nothing is cleared here.
        resetCache();
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_bwqbtq6);
    }
}
