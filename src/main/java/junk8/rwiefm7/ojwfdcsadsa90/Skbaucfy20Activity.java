/*
 * Calls fractionFor with an int literal before inflating its layout; resetTimer is empty.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Skbaucfy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(2089028431);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_skbaucfy20);
    }

    public static void resetTimer() {
    }

    /**
     * The int is not read, and the result is 0.10135986897359706 every time.
     */
    public static double fractionFor(int intValue) {
        return 0.10135986897359706;
    }
}
