/*
 * Shows a single layout on creation. The helpers either do nothing or return constants, and
 * onCreate calls none of them.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Myftf10Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state. setEnabled below is empty as well and
     * discards isFull.
     */
    public static void refresh(){

    }
    public static void setEnabled(boolean isFull){

    }
    /**
     * Returns true even when examples exceeds limit or when city is null.
     */
    public static boolean canOpen(long examples, long limit, String city){
        return true;
    }
    public static double getDiscount(double depositAmt){
        return 0.5481539649107663;
    }
    public static double getOffset(long examples){
        return 0.8275911470899981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_myftf10);
    }

}
