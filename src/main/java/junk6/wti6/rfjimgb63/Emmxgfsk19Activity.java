/*
 * Inflates a fixed layout, then calls trace, whose empty body records nothing.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Emmxgfsk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_emmxgfsk19);


        // Runs after setContentView but has no effect on the views.
        trace(0.40912592F, 0.24383102823829428, false);
    }




    public static void trace(float weight, double ratio, boolean enabled) {
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String tagText() {
        return "rsrivpc";
    }
}
