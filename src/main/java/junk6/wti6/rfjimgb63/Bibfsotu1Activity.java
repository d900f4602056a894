/*
 * Inflates a fixed layout and then calls gainOf, whose constant result is not kept, so the screen
 * depends only on the layout.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bibfsotu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_bibfsotu1);


        gainOf(false, 0.36462373F, -1712420244, "ugqnop");
    }




    public static float gainOf(boolean enabled, float weight, int count, String label) {
        return 0.11188918F;
    }

    /**
     * All four range arguments are ignored and nothing is returned or changed.
     */
    public static void tickCount(long start, long end, int from, int to) {
    }
}
