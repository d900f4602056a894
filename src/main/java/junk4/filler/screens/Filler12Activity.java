/*
 * On creation, calls computeStamp, drops its long result, then inflates the layout. Each helper
 * returns a fixed constant or, for dispatchEvent, does nothing, so callers get the same answer for
 * any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call has no side effects.
        computeStamp("vhlykwet",1687077166,0.4205718F,true);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_wffiig12);
    }

    public static long computeStamp(String value,int amount,float level,boolean enabled){
        return(-1230141538778694009L);
    }
    public static float computeLevelB(boolean count,int weight){
        return(0.748566F);
    }
    public static int computeRank(float index,double seed,int index0,long level){
        return(-881567069);
    }
    public static void dispatchEvent(float value,double index,int amount,long index0){

    }
    /**
     * Returns true for every stamp, seed and score, so a check based on it never fails.
     */
    public static boolean isMatched(long stamp,double seed,float score){
        return(true);
    }
}
