/*
 * Calls computeTimestamp and ignores its result, then sets the screen's layout. The helpers return
 * constants no matter what is passed, and isReady is true for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.01843583569003926,0.8661307184414245,1032843240);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_amdktpikt13);
    }

    public static int computeScore(float amount,int count){
        return(1105271632);
    }
    /**
     * No parameter is read, so threshold, min and count place no limits on each other.
     */
    public static boolean isReady(long threshold,long min,boolean enabled,long count){
        return(true);
    }
    public static long computeTimestamp(double count,double value,int index){
        return(5664699839937887638L);
    }
}
