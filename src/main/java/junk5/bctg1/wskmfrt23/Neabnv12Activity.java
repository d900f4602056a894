/*
 * Shows one layout when created. The static helpers each return a fixed number and share no state,
 * so the duration call in onCreate has no effect.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Neabnv12Activity extends Activity {
    /**
     * Returns the same start value for any pair of durations, even when duration1 is less than
     * duration.
     */
    public static long getStart(boolean visible, String id, long duration, long duration1){
        return 8061341590233273010L;
    }
    public static double getEnd(double range, float range1){
        return  0.9805794156764851;
    }
    /**
     * The duration is constant for both values of visible and for any id.
     */
    public static double getDuration(boolean visible, String id){
        return 0.7996440808207774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false,"lieamgxxlq");
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_neabnv12);
    }
}
