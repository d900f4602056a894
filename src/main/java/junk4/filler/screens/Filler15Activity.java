/*
 * Calls the empty notifyUpdate with literal arguments, then sets the layout. Nothing else happens
 * during creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.7595602F,-7168813187284583711L,1483439369);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_wxsnbmy15);
    }

    /**
     * There is no body, so this call has no effect for any level, seed or value.
     */
    public static void notifyUpdate(float level,long seed,int value){

    }
}
