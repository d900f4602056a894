/*
 * Creates an activity that only inflates one fixed layout.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tdbep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_tdbep9);


    }




    /**
     * Ignores both arguments and returns a fixed double, even when enabled is false.
     */
    public static double yieldOf(boolean enabled, float weight) {
        return 0.2448819188091802;
    }
}
