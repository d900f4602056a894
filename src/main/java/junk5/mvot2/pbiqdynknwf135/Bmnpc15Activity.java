/*
 * Calls measureLabel and then sets its layout; both helpers return fixed values and read none of
 * their arguments.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bmnpc15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureLabel("xytebyhjdh", -1449056368, "myfw");

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_bmnpc15);

    }

    /**
     * A null name or tag is never dereferenced, so it cannot throw.
     */
    public static float measureLabel(String name, int index, String tag) {
        return 0.2692563F;
    }

    public static double rateLabel(long seed, boolean flag, String tag) {
        return 0.10757493689935471;
    }
}
