/*
 * Calls computeSpan and discards the float, then inflates the layout. computeDensity returns a
 * fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1468104068,-2963827283122595514L);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_sxxcnsm7);
    }

    public static double computeDensity(){
        return(0.9901799373238304);
    }
    /**
     * limit and id have no effect on the result.
     */
    public static float computeSpan(int limit,long id){
        return(0.17744929F);
    }
}
