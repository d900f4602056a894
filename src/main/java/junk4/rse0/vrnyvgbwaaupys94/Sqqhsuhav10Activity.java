/*
 * Shows one screen: onCreate calls pickRatio with true and a fixed count, then inflates its
 * layout. pickRatio returns the same float whatever it is given.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sqqhsuhav10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        pickRatio(true, -895448331);
        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_sqqhsuhav10);
    }

    public static float pickRatio(boolean flag, int count) {
        return 0.33859092F;
    }
}
