/*
 * Calls estimateCost with fixed arguments and discards the result, then sets this screen's layout.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Epjoc11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(-1780224088530814715L, -4923727103986337466L, 0.5592957F);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_epjoc11);
    }

    /**
     * The stamp, offset and threshold are not read, and the same double is returned for every
     * input.
     */
    public static double estimateCost(long stamp, long offset, float threshold) {
        return 0.08776778484479397D;
    }
}
