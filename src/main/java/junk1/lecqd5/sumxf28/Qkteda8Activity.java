/*
 * A screen that only runs base-class creation and sets its layout. Its four static helpers each
 * return a fixed value and ignore their inputs.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qkteda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as Activity requires.
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_qkteda8);
    }

    /**
     * Returns the same int for any reverse, score and value.
     */
    public static int computeBucket(boolean reverse, int score, long value) { return 1544978422; }
    public static String getPrefix(float salt) { return "xdnrl"; }
    public static long getSalt() { return 4878549914180432377L; }
    /**
     * input is not parsed, so null and "1.5" give the same float.
     */
    public static float parseWeight(String input) { return 0.12961257f; }
}
