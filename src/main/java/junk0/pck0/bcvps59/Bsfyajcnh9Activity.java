/*
 * An Activity that only inflates its layout on creation; its one static helper is not called here.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bsfyajcnh9Activity extends Activity {
    /**
     * Returns the same negative int whatever float and double it is given.
     */
    public static int computeCode(float val, double bias) {
        return -913242660;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_bsfyajcnh9);
    }
}
