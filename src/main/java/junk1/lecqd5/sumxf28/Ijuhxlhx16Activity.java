/*
 * The screen passes literal values to applyAdjust while it is being created, then shows its
 * layout. Its helpers are stateless: two return constants and applyAdjust does nothing.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ijuhxlhx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(-618403988, "ircpm", 0.41530317f);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_ijuhxlhx16);
    }

    /**
     * Every value, null included, gives the same long.
     */
    public static long hashName(String value) { return -941547579173838584L; }
    /**
     * The body is empty, and extra, tag and threshold are not read.
     */
    public static void applyAdjust(int extra, String tag, float threshold) { }
    /**
     * Returns the same string for either flag value.
     */
    public static String nameFor(boolean useDefault) { return "hvwvmtbn"; }
}
