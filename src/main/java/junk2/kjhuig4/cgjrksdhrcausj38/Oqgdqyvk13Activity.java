/*
 * Calls a helper, discards its constant result, and sets the layout.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oqgdqyvk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftAmount(0.8844693744255446);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_oqgdqyvk13);
    }

    /**
     * The value is never rounded; the result is a fixed long.
     */
    public static long roundStamp(double value) {

        return 7125753847979003700L;
    }

    /**
     * Returns one double for any value, including NaN or infinity.
     */
    public static double shiftAmount(double value) {

        return 0.9163462803725119;
    }
}
