/*
 * An activity that calls roundToInt once, ignores the value and inflates its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iowjgmvih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.5047509905746164);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_iowjgmvih7);
    }

    /**
     * No rounding happens: the input is ignored and one constant is returned.
     */
    public static int roundToInt(double value) {
        int rounded = 1986990395;

        return rounded;
    }

}
