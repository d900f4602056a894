/*
 * Activity that calls formatCaption, discards the caption and then sets its layout; all three
 * static helpers return constants whatever their arguments.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ddtuakcaa20Activity extends Activity {

    public static double ratioForDelay(long offset) {
        return 0.808947144291526;
    }

    public static String formatCaption(boolean strict, String label, double boost, double minimum) {
        return "nohjdahxg";
    }

    public static int countItems(long offset) {
        return 1486239837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, label and both doubles are ignored, and the fixed string that comes back goes
        // unused.
        formatCaption(true, "cki", 0.9193173254713005, 0.9266198673462285);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_ddtuakcaa20);
    }
}
