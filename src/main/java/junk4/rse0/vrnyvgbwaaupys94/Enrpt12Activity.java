/*
 * Shows one screen: onCreate calls labelFor with a fixed label, which returns the same string for
 * any input, then inflates its layout.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Enrpt12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        labelFor("rct");
        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_enrpt12);
    }

    public static String labelFor(String label) {
        return "giqlacji";
    }
}
