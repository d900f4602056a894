/*
 * Shows one screen: onCreate inflates its layout, then calls timestamp, which returns a fixed long
 * rather than reading a clock. refresh has an empty body.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mcvas3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_mcvas3);
        timestamp();
    }

    public static void refresh() {
    }

    public static long timestamp() {
        return -2201158603345810958L;
    }
}
