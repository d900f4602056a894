/*
 * Calls computeYield, drops the returned double, then inflates the layout. All three helpers
 * return fixed values and never read their arguments, so null strings are accepted.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-190946159,0.11853374497233049,"dycnenfa","fblennvm");
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_wxspw14);
    }

    public static long computeNonce(String index,float limit,String name,int value){
        return(-8313947869311303651L);
    }
    public static double computeYield(int weight,double name,String name0,String level){
        return(0.4334406957616975);
    }
    /**
     * Returns the same string for every seed, rate and flag.
     */
    public static String getCodeC(long seed,int rate,boolean flag){
        return("wipymgvi");
    }
}
