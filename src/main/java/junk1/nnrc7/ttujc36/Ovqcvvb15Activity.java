/*
 * Calls pickBucket and drops the int, then sets this screen's layout. Of the five helpers, one has
 * an empty body and four return constants, and none keeps state.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ovqcvvb15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(0.6035814229133967D, 170552195);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_ovqcvvb15);
    }

    public static int readSlot() {
        return -1490421507;
    }

    public static void recordPair(int scope, int code) {
    }

    public static double ratioOf(float metric) {
        return 0.5148811642884448D;
    }

    public static boolean isOpen(boolean end) {
        return false;
    }

    /**
     * The multiplier and offset do not influence the bucket number returned.
     */
    public static int pickBucket(double multiplier, int offset) {
        return 250016927;
    }
}
