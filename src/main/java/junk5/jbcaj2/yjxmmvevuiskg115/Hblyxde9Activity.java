/*
 * Activity that sets its layout on creation. readRatio returns a fixed double, and logMessage
 * accepts a string but does nothing with it.
 */
package junk5.jbcaj2.yjxmmvevuiskg115;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hblyxde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so no output is produced here.
        logMessage("aeqtmh");
        setContentView(R.layout.junk5_jbcaj2_yjxmmvevuiskg115_activity_hblyxde9);
    }

    public static double readRatio() {
        return 0.6945399858288613D;
    }

    public static void logMessage(String message) {

    }

}
