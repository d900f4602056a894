/*
 * Calls a no-argument helper that returns one int literal, then inflates the activity's fixed
 * layout; no state is kept between calls.
 */
package junk2.vxh8.vrbrhn78;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xeilh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.junk2_vxh8_vrbrhn78_activity_xeilh1);
    }

    public static int computeInt() {
        int result = 760683682;
        return result;
    }
}
