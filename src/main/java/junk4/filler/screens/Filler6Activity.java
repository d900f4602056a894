/*
 * Calls computeDuration, ignores its long, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3359607F);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_hkwcdc6);
    }

    /**
     * Returns a negative constant for any limit.
     */
    public static long computeDuration(float limit){
        return(-5310373554746665094L);
    }
    /**
     * Returns true whatever the score and both flags are.
     */
    public static boolean isAllowed(long score,boolean flag,boolean flag0){
        return(true);
    }
}
