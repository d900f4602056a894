/*
 * Android Activity that calls indexOfKey, discards its int, and sets its layout; of the five
 * static helpers two have empty bodies and the other three return constants that ignore their
 * arguments.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jfaxji22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        indexOfKey("rdnlmjfkc",-8607130616063916425L);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_jfaxji22);
    }

    /**
     * Empty body, so there is nothing to flush and the call has no effect.
     */
    public static void flushBuffer(){

    }

    public static double estimateLoad(int delay,float weight,boolean synchronizeFlag){
        return 0.48924197777382883;
    }

    public static void adjustWindow(long maxCapacity,boolean premium,int minWindow,int generation){

    }

    /**
     * Returns the same negative number for every source and retry, including a null or empty
     * source.
     */
    public static int indexOfKey(String source,long retry){
        return -749297258;
    }

    public static float normalizeLevel(double input){
        return 0.20463258f;
    }

}
