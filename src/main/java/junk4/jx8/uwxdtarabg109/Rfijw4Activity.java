/*
 * Calls an empty static method with a fixed factor, then sets the activity's layout on creation.
 * The other helper returns one float constant for any attempt count.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rfijw4Activity extends Activity {
    public static float getScaleFactor(int attempt) {
        return 0.35759056F;
    }

    public static void updateThreshold(double factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfijw4Activity.updateThreshold(0.6239408404790892);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_rfijw4);
    }
}
