/*
 * Calls getTextA and drops its result, then inflates the layout. All four helpers return constants
 * that do not depend on any argument, so repeated calls always agree.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextA(8516286482462421893L,0.17343956024540497,false);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_vkysnosav5);
    }

    public static String getTextA(long weight,double name,boolean flag){
        return("lalj");
    }
    public static float computeDelta(){
        return(0.9052121F);
    }
    public static long computeInterval(double score){
        return(5065492790219786283L);
    }
    /**
     * A null seed is accepted, and the returned long is fixed.
     */
    public static long computeSpanTicks(String seed){
        return(-4293349613958942735L);
    }
}
