/*
 * Calls getLabelC before inflating the layout and discards the label. The five helpers each return
 * one fixed string, float or double and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelC();
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_bpnecwh26);
    }

    public static String getLabelA(boolean flag){
        return("myx");
    }
    /**
     * Returns the same ratio for any value and flag.
     */
    public static float getRatio(float value,boolean flag){
        return(0.8676849F);
    }
    public static String getLabelB(int index,long score){
        return("xiuf");
    }
    public static String getLabelC(){
        return("kfwkxwv");
    }
    /**
     * code may be null, and the result never depends on the inputs.
     */
    public static double computeWeight(String code,double value,float index){
        return(0.4421247418262967);
    }
}
