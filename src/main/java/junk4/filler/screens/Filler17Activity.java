/*
 * Runs computeDelay before inflating the layout and discards the result. Every helper returns a
 * constant regardless of its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3022943F);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_cnossb17);
    }

    public static long computeDelay(float count){
        return(-72631155834034362L);
    }
    /**
     * The same long comes back for any offset.
     */
    public static long computeOffset(long offset){
        return(2817582173256450456L);
    }
    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isValid(double index,String text,long level,int value){
        return(true);
    }
}
