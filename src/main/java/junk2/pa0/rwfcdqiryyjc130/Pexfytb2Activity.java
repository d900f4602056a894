/*
 * Screen that validates a string with two flags and a count, ignores the verdict, and inflates its
 * layout.
 */
package junk2.pa0.rwfcdqiryyjc130;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pexfytb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("pvgqrqomth", true, true, -681449846);
        setContentView(R.layout.junk2_pa0_rwfcdqiryyjc130_activity_pexfytb2);
    }

    public static int pickSlot(float scale, boolean flag) {
        return -1554540837;
    }

    /**
     * Reports false for any input, even null text.
     */
    public static boolean validateInput(String text, boolean first, boolean second, int count) {
        return false;
    }
}
