/*
 * Activity that calls applyWindow with literal numbers before inflating its layout; applyWindow is
 * empty and computeSlot returns a fixed int.
 */
package junk0.ntf0.nnujvu74;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Teitvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyWindow(-1897569440, 0.2414563542589797d, 0.81738365f, 0.342701291875285d);
        setContentView(R.layout.junk0_ntf0_nnujvu74_activity_teitvj6);
    }

    /**
     * The parameters are accepted and nothing is stored, so calling this before setContentView has
     * no effect on the views.
     */
    public static void applyWindow(int rate, double threshold, float bias, double yield) {
    }

    public static int computeSlot(double score, long alpha, String target) {
        return -785835753;
    }


}
