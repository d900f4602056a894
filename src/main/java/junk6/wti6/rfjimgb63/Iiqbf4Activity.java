/*
 * Displays a fixed layout after calling gaugeOf, whose returned value is not stored.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iiqbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeOf(0.13983082467727825, 0.07866418F, 243756676716743522L, true);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_iiqbf4);


    }




    /**
     * All four arguments are ignored, so the same float comes back even when enabled is false.
     */
    public static float gaugeOf(double ratio, float weight, long total, boolean enabled) {
        return 0.79012984F;
    }
}
