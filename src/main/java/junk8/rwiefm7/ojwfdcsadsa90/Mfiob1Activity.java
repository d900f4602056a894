/*
 * Activity that calls pickLevel and then inflates its layout.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mfiob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel("tlywk", 0.2548352f, 1553536831, 0.24796768983586026);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_mfiob1);
    }

    /**
     * None of the four arguments is read, so even a null string is accepted; the result is always
     * -45260102.
     */
    public static int pickLevel(String text, float floatValue, int intValue, double doubleValue) {
        return -45260102;
    }
}
