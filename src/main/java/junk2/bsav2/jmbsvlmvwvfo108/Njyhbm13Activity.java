/*
 * An activity that calls currentAngle, ignores the result and then sets its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Njyhbm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentAngle();

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_njyhbm13);
    }

    /**
     * The angle is a constant, with no input or state behind it.
     */
    public static double currentAngle() {
        double angle = 0.3047771509056105;

        return angle;
    }

}
