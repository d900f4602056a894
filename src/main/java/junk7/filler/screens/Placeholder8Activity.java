/*
 * Activity that calls computeTime and then inflates its layout; both helpers return fixed long
 * values and do not use their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder8Activity extends Activity {

    public static long computeTime(double ratio, float scale, float secondScale, long time) {
        return 2857051128088698125L;
    }

    /**
     * Returns the same negative long whether enabled is true or false, and for any scale.
     */
    public static long toTime(boolean enabled, float scale) {
        return -5870957554762720009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The four arguments feed nothing, and the returned long is dropped.
    	computeTime(0.49259889934407686,0.7657636F,0.45538795F,-1878732553558728033L);
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_tolbwsj8);
    }
}
