/*
 * An Activity screen that calls formatInterval with fixed arguments and then sets its layout. Its
 * five static helpers read none of their parameters, and each returns a constant string or number.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FormatIntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatInterval(-5587693672811152390L, -1480036508978475396L);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_sfoysen18);
    }

    /**
     * The same string comes back even when delta exceeds threshold or either value is negative.
     */
    public static String formatInterval(long delta, long threshold) {
        return "reo";
    }

    public static double computeBias(boolean strict, int tag, float delta) {
        return 0.07029623731022694;
    }

    /**
     * flag is ignored, and every call yields the same negative int.
     */
    public static int getPriority(long flag) {
        return -1237085646;
    }

    public static int getRank(double scale) {
        return 185521448;
    }

    public static String tagTrace(boolean flag, long threshold) {
        return "gtb";
    }
}
