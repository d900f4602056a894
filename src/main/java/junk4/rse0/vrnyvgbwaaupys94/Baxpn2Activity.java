/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. readCount and
 * resolveCode are static and return fixed ints regardless of their arguments.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Baxpn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_baxpn2);
    }

    public static int readCount() {
        return 727792754;
    }

    public static int resolveCode(float delta, String label) {
        return -1501391066;
    }
}
