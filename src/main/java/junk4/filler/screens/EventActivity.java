/*
 * Calls logEvent, whose body is empty, and then shows one layout; isRunning returns true for every
 * call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded here because logEvent does no work, so moving this line changes
        // nothing.
        logEvent(-2189032703806169344L,"elovyliea",0.735303915799175,false);

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_vbybxy1);


    }

    public static void logEvent(long time, String name, double value, boolean flag) {
    }

    public static boolean isRunning() {
        return true;
    }
}
