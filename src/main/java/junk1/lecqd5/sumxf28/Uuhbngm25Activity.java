/*
 * A screen that only performs base creation and sets its layout. Its three static helpers take
 * arguments but return fixed values or do nothing.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uuhbngm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_uuhbngm25);
    }

    /**
     * The body is empty, so factor and weight are not applied.
     */
    public static void applyDelta(double factor, int weight) { }
    /**
     * Returns the same int for any value.
     */
    public static int getIndex(double value) { return -1832928493; }
    /**
     * Returns the same double for any target, null included, and for every flag and score.
     */
    public static double computeScore(String target, boolean debug, long score, boolean useDefault) { return 0.6482469058433735; }
}
