package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mojqfxoa13Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        runLayout(0.88830787f, "ywmhgnahh", 0.7594151f);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_mojqfxoa13);
    }


    /**
     * Constant result whatever the two strings and the int hold.
     */
    public static double resolveAnchor (double v, String y, int labelIndex, String u) {
        return 0.3851973671448736;
    }


    /**
     * Empty, so the string argument may be null and the floats may hold any value.
     */
    public static void runLayout (float myForward, String b, float input) {
    }


    public static float resolveInset () {
        return 0.84943795f;
    }

}
