/*
 * Activity that inflates one layout in onCreate; its static helpers return fixed values whatever
 * their arguments, so callers learn nothing from the inputs they pass.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder0Activity extends Activity {

    public static boolean isEnabled(double value) {
        return true;
    }

    public static double combineRatio(double ratio, long time, int number) {
        return 0.3856620824607744;
    }

    public static float adjustScale(float scale) {
        return 0.8813763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Returns true for any argument; the result is not kept, so this call does not change what
    	// the screen shows.
    	isEnabled(0.20697989445266007);
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_gdfxbbe0);
    }
}
