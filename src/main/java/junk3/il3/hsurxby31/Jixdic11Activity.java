/*
 * Activity that calls buildTitle before setting its layout and does not use the title it returns.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jixdic11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(3737456749676386642L, true, 0.7235854503192161);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_jixdic11);
    }

    /**
     * Produces "stoglbnjwy" for every timestamp, flag and duration, as no argument is read.
     */
    public static String buildTitle(long timestamp, boolean enabled, double duration) {
        return "stoglbnjwy";
    }
}
