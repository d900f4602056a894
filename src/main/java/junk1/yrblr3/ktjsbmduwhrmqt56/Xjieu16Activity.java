/*
 * Activity that calls logMetrics and then sets its layout. logMetrics has an empty body, and
 * hashLabels returns one fixed int whatever its inputs.
 */
package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xjieu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.040155232f, -2444150859608625338L, true, 0.22011750829642285d);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_xjieu16);
    }

    public static int hashLabels(String primary, String secondary, int version, boolean strict) {
        return 219185718;
    }

    /**
     * The body is empty, so the four arguments passed from onCreate are discarded and nothing is
     * recorded.
     */
    public static void logMetrics(float level, long timestamp, boolean verbose, double ratio) {
    }
}
