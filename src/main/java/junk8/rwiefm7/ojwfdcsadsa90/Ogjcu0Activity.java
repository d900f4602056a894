/*
 * Activity whose onCreate calls resolveName with literal values and then sets the content view.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ogjcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("pfypxqgk", 0.5526824f, -400808584, "rvb");
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_ogjcu0);
    }

    /**
     * Neither the strings nor the numbers are read, and 0.08258021f is returned every time, even
     * for null text.
     */
    public static float resolveName(String text, float floatValue, int intValue, String secondText) {
        return 0.08258021f;
    }
}
