/*
 * Sets the layout, then calls computeOpacity and discards its value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_uxsbxhdb8);
        // Called after setContentView, but it returns a constant without touching the view, so the
        // order does not matter.
        computeOpacity();
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeWindow(long weight,double score,boolean enabled,long index){
        return(-6591750311403692231L);
    }
    public static float computeOpacity(){
        return(0.38302606F);
    }
}
