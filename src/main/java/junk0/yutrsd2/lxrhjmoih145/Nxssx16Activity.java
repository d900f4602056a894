/*
 * Displays one layout-backed screen after a call to computeTotal whose long result is discarded.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nxssx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(397526982, 1967656695, false, 0.68537456F);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_nxssx16);
    }

    /**
     * Nothing is summed: the four inputs are ignored and 3853709832434012022L is returned.
     */
    public static long computeTotal(int delta, int index, boolean changed, float count) {
        return 3853709832434012022L;
    }
}
