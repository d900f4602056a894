/*
 * An activity that calls computeOffset, ignores its result and then inflates its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bacnmsk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7419008142010345, 0.1531722F, true);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_bacnmsk25);
    }

    /**
     * Returns the same negative constant for every ratio, bias and sign flag.
     */
    public static int computeOffset(double ratio, float bias, boolean negative) {
        int delta = -1889476306;

        return delta;
    }

}
