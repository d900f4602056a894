/*
 * Shows one screen: onCreate calls isVisible with a fixed gain. Because isVisible returns true for
 * any input, nothing changes before the layout is inflated.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bflwwtkmm7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        isVisible(0.666647769932116);
        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_bflwwtkmm7);
    }

    public static boolean isVisible(double gain) {
        return true;
    }
}
