package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oktmiasdv22Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        runDispatch(false, -1750608088, false, 0.27643264840109283);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_oktmiasdv22);
    }


    public static void runIdle () {
    }


    /**
     * Returns the same long whatever floats are given, NaN included.
     */
    public static long resolveSerial (float v, float z) {
        return 1656151092891416772l;
    }


    /**
     * Does nothing for any mix of flags, int and double.
     */
    public static void runDispatch (boolean li, int sequence, boolean b, double step) {
    }

}
