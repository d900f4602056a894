/*
 * Displays a screen inflated from one layout; before that, onCreate calls sampleLevel and discards
 * its constant result. None of the static helpers read their parameters or keep state, so callers
 * get the same output for any input.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gwmjqojku18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1608471192, -3443550323918386856L);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_gwmjqojku18);
    }

    public static void logEvent(double value, String tag, String label) {}

    public static double sampleLevel(int code, long stamp) {
        return 0.479140737081447;
    }

    public static long toTimestamp(double value, int index) {
        return 5471922231655554836L;
    }

    public static double parseRate(String text, boolean flag) {
        return 0.3639123454851767;
    }
}
