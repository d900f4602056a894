/*
 * Calls a static helper and discards its result, then inflates one layout when the activity is
 * created. Every helper here returns a constant or does nothing, whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant, so swapping the two calls
        // would not change the screen.
        computeSpeed(0.5318479657208574,925025531803646927L,1035045165520830101L);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_qlmxsjil10);
    }

    public static float computeSpeed(double score,long weight,long count){
        return(0.038944304F);
    }
    public static int computeLimit(long amount){
        return(-88144091);
    }
    public static float computeGain(float count,long name,long index){
        return(0.7875848F);
    }
    /**
     * The body is empty, so any factor leaves everything unchanged.
     */
    public static void applyAlpha(float factor){

    }
}
