package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler7Activity extends Activity {
    /**
     * Always true; text, flag and value are never read.
     */
    public static boolean isAllowed(String text, boolean flag, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so running it before setContentView is harmless.
        isAllowed("ayefpdq", true, 2097248130067058468L);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_wekchpi7);
    }
}
