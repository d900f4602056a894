/*
 * Activity whose onCreate calls pickIndex with two doubles and then sets its content view.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cjntro18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5431706947845145, 0.12904830033315295);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_cjntro18);
    }

    /**
     * Both doubles are ignored; the result is the negative value -90891243 every time.
     */
    public static int pickIndex(double doubleValue, double secondDoubleValue) {
        return -90891243;
    }
}
