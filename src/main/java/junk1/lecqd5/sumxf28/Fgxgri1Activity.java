/*
 * The screen calls computeDelay with literal values while it is being created, then sets its
 * content view. Its five static helpers share no state: each either returns a constant or has an
 * empty body.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fgxgri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 3489643686135995687L);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_fgxgri1);
    }

    /**
     * Returns a constant float for any flag.
     */
    public static float scaleRatio(long flag) { return 0.8067871f; }
    public static void updateState(long total) { }
    /**
     * Neither urgent nor total changes the returned long.
     */
    public static long computeDelay(boolean urgent, long total) { return 5363238847336787L; }
    /**
     * input is never dereferenced, so a null is accepted; the result is always the same int.
     */
    public static int measureSize(float level, String input) { return -1970060298; }
    /**
     * The body is empty, so nothing is reset.
     */
    public static void reset() { }
}
