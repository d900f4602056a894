/*
 * Android Activity that calls sumSlots with fixed arguments and sets its layout afterward; of its
 * four static helpers, three return constants that ignore their inputs and logNote has an empty
 * body.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fiyvf15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sumSlots(0.8353298073558045,0.036955655f,1187019976,815830116);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_fiyvf15);
    }

    public static double weighValue(double base,float boost){
        return 0.22040199448879805;
    }

    /**
     * No output is produced: the message, even null, is accepted and dropped.
     */
    public static void logNote(String message){

    }

    public static long derivePeriod(int start,int duration,double decay){
        return -2408340482457034822L;
    }

    /**
     * start and end are not compared or iterated, so an empty or reversed range gives the same
     * result as any other.
     */
    public static int sumSlots(double average,float scale,int start,int end){
        return -1964547858;
    }

}
