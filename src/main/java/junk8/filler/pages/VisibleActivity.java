/*
 * An Activity screen that calls isVisible before setting its layout. isVisible returns true and
 * getCaption returns a fixed string.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class VisibleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.46332848F);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_rwtsfoi16);
    }

    /**
     * Returns true for any score and threshold.
     */
    public static boolean isVisible(boolean score, float threshold) {
        return true;
    }

    public static String getCaption() {
        return "vgqgrvosf";
    }
}
