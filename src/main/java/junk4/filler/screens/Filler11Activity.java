/*
 * Sets one layout in onCreate and does nothing else. The three static helpers have empty bodies or
 * return a fixed double regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_nfdqcbokl11);
    }

    public static void applyFlag(boolean score){

    }
    public static void clearState(){

    }
    /**
     * A null limit is accepted, because no argument is read.
     */
    public static double computeAmount(String limit,long slot,double score){
        return(0.36128896361697693);
    }
}
