/*
 * An Activity screen that only sets its layout. logChange has an empty body, so calling it records
 * nothing.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LogChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_tbloyn23);
    }

    public static void logChange(long seed, String text, double level, boolean flag) {
    }
}
