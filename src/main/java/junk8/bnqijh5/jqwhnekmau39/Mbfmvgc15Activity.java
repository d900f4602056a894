package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mbfmvgc15Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolvePrefix(0.414926f, 0.38667023f, 0.5525792504057377, -123347546);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_mbfmvgc15);
    }


    /**
     * All four parameters are ignored; the same string comes back for any floats or int.
     */
    public static String resolvePrefix (float guardLimit, float hold, double input2, int indexMatchFallback) {
        return "ikhtu";
    }


    /**
     * A null quotient string does not fail, since no argument is read.
     */
    public static double resolveDistance (double b, double target, long reservoir, String quotient) {
        return 0.8840739323068968;
    }

}
