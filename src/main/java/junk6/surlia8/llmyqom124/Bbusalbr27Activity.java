/*
 * Android Activity whose onCreate calls fadeLevel, ignores its result, and then sets its layout;
 * the static helpers ignore their parameters and return fixed values, and resetCounters has an
 * empty body.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bbusalbr27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fadeLevel();
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_bbusalbr27);
    }

    public static double sampleRate(double intensity,long basePeriod,int offset,double factor){
        return 0.21208518640111818;
    }

    public static float fadeLevel(){
        return 0.47008628f;
    }

    /**
     * Calling this changes no state, since the body is empty, whatever the four arguments hold.
     */
    public static void resetCounters(int capacity,int threshold,boolean fallbackMode,int span){

    }

    public static double offsetRatio(){
        return 0.5735802277264419;
    }

}
