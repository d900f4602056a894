/*
 * Calls the empty reset, then inflates the layout. computeFactor and isActive return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_eagwvg22);
    }

    /**
     * There is no body, so calling it changes no state.
     */
    public static void reset(){

    }
    public static double computeFactor(){
        return(0.5048862801573613);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive(){
        return(true);
    }
}
