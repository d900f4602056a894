/*
 * Calls getSeed and then inflates the activity's layout. Both static helpers return fixed longs,
 * so getSeed yields the same number on every call and getBias ignores its int.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qfyan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing derived from it reaches the layout.
        getSeed();
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_qfyan4);
    }

    public static long getBias(int intValue) {
        long result = -2593662536727230040L;
        return result;
    }

    public static long getSeed() {
        long result = 6903566537520703275L;
        return result;
    }

}
