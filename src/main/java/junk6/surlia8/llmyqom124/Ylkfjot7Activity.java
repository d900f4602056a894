/*
 * Android Activity that calls isSettled with a fixed baseline and sets its layout; its static
 * helpers return constants or, for tickOnce, do nothing.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ylkfjot7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isSettled(0.92444137744097);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_ylkfjot7);
    }

    public static boolean isSettled(double baseline){
        return true;
    }

    /**
     * A capacity of zero causes no division; all four inputs are ignored.
     */
    public static double rateFrom(int opacity,long mask,long window,int capacity){
        return 0.2343202887365643;
    }

    public static void tickOnce(){

    }

    /**
     * pattern is not parsed, so null or empty text returns the same long.
     */
    public static long sumDuration(long seed,float width,String pattern){
        return 3761488527523230915L;
    }

}
