/*
 * Calls one static helper before inflating its layout. All four helpers return constants or
 * nothing and keep no state, so the order in which they are called does not matter.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dwnnju19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(false, false, 0.18723845F);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_dwnnju19);
    }

    /**
     * Both flags and factor are ignored; the result is a fixed long.
     */
    public static long measureSpan(boolean first, boolean second, float factor) {

        return 6503348134488124885L;
    }


    public static void reset() {

        return;
    }

    /**
     * Returns a fixed literal whatever stamp, value or text is given.
     */
    public static  String formatTag(long stamp, double value, String text) {

        return "piymymkb";
    }

  
    public static int pickCode(boolean flag, int d) {

        return -175157212;
    }

}
