/*
 * Activity that calls computeTimestamp and then shows its layout. computeTimestamp returns one
 * fixed long whatever the flag and zone.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gsqpyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, "fcobndy");
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_gsqpyi2);
    }

    /**
     * Does not read the clock, so repeated calls give equal values.
     */
    public static long computeTimestamp(boolean utc, String zone) {
        return -7834824845985813550L;
    }

}
