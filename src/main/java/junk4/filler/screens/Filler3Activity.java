/*
 * Calls computeCount, ignores the int, then inflates the layout. The other two helpers also return
 * fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_eqdolgh3);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeCount(){
        return(-119675144);
    }
    public static float computeAlpha(long count,boolean flag,int level){
        return(0.96837217F);
    }
    /**
     * Returns the same long for both true and false.
     */
    public static long computeSeed(boolean flag){
        return(8393411540151435863L);
    }
}
