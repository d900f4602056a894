/*
 * Calls isAvailable, ignores the boolean, then sets the layout. The five static helpers each
 * return one fixed value and read none of their parameters, so results never vary between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(680352072);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_lhghvboik18);
    }

    public static double computeMultiplier(long id,boolean flag){
        return(0.3214220881150167);
    }
    public static String getCodeB(){
        return("wdovygfpjh");
    }
    /**
     * Gives true for every level, negative ones included.
     */
    public static boolean isAvailable(int level){
        return(true);
    }
    public static long computeHash(){
        return(-580601507934619327L);
    }
    public static String getCodeA(double threshold,double score,int id){
        return("wlnkxmek");
    }
}
