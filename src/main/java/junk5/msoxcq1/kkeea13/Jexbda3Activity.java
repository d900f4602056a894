/*
 * Activity that calls checkCondition before inflating its layout. Both static helpers return
 * constants.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jexbda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(0.44435108f, true, false, 0.5810162163342962d);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_jexbda3);
    }

    public static int readSize() {
        return 802492460;
    }

    /**
     * Returns true for any value and threshold, whatever the two flags, so no comparison is made.
     */
    public static boolean checkCondition(float value, boolean first, boolean second, double threshold) {
        return true;
    }

}
