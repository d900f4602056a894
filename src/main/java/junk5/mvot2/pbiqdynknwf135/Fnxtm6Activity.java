/*
 * Calls currentCount and then sets its layout; no counter field exists, so both helpers return
 * fixed literals.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fnxtm6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        currentCount();

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_fnxtm6);

    }

    public static int currentCount() {
        return 512825955;
    }

    /**
     * Always false; step and flag are not read.
     */
    public static boolean advanceCounter(float step, boolean flag) {
        return false;
    }
}
