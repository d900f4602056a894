/*
 * Activity that calls checkLimit, drops its boolean, and inflates its layout.
 */
package junk0.ntf0.nnujvu74;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cihja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkLimit(0.6546319124011966d);
        setContentView(R.layout.junk0_ntf0_nnujvu74_activity_cihja3);
    }

    /**
     * Always false; weight is not compared to anything.
     */
    public static boolean checkLimit(double weight) {
        return false;
    }


}
