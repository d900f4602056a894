/*
 * Activity that calls computeTicks on a double and then inflates its layout.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qmjjph2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.2780249391065279);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_qmjjph2);
    }

    /**
     * Returns -515150934024073357L for any double, including NaN or infinity, since the argument
     * is never read.
     */
    public static long computeTicks(double doubleValue) {
        return -515150934024073357L;
    }
}
