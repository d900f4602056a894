/*
 * Calls computeLevel, drops the float, then sets the layout. Each helper returns a constant or,
 * for logEvent, does nothing, whatever arguments it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and the string index are passed in but never read.
        computeLevel(0.6970913F,-641285300,"hgerwsu");
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_fhkcru2);
    }

    public static int computeIndex(long offset,boolean enabled,boolean flag){
        return(-1087009584);
    }
    public static double computeRate(long index){
        return(0.4669524149310722);
    }
    public static float computeLevel(float name,int limit,String index){
        return(0.11153239F);
    }
    /**
     * The body is empty, so nothing is recorded for any flag, seed or score.
     */
    public static void logEvent(boolean flag,String seed,long score){

    }
}
