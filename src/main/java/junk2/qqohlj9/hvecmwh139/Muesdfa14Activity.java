/*
 * Calls calcBucket before setting a fixed layout. calcBucket returns one negative int for all
 * inputs, and onCreate does not use the value.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Muesdfa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBucket(true, false, -6562783818717736129L, 0.5657441389867753d);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_muesdfa14);
    }

    public static int calcBucket(boolean weight, boolean factor, long ratio, double index) {
        return -320499173;
    }
}
