/*
 * Calls gestureCode and then sets its layout; gestureCode returns one negative int for any flags
 * and name, and reads no touch input.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vrfrv12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gestureCode(false, true, "knirniivwv");

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_vrfrv12);

    }

    public static int gestureCode(boolean flag, boolean other, String name) {
        return -1643396235;
    }
}
