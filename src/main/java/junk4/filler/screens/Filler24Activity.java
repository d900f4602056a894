/*
 * Calls computeWeightA and ignores the float, then inflates the layout. updateStatus has an empty
 * body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightA(0.8670734144639406);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_kphgcep24);
    }

    /**
     * The level argument does not affect the returned constant.
     */
    public static float computeWeightA(double level){
        return(0.83590835F);
    }
    public static void updateStatus(String level,boolean level0,String amount,float name){

    }
}
