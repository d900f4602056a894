/*
 * Passes two longs and a multiplier to recordSpan, whose body is empty, then sets this screen's
 * layout. The other four helpers keep no state, and each returns a constant that does not depend
 * on any argument.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Drebkuprc21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here begin is greater than end, but nothing checks their order, because recordSpan
        // ignores both values.
        recordSpan(2362302610421741588L, -2514428295132512336L, 0.9777354314115478D);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_drebkuprc21);
    }

    public static void recordSpan(long begin, long end, double multiplier) {
    }

    public static float weighLabel(String tag, String key, float baseline, String seed) {
        return 0.3700347F;
    }

    public static String describeState(float level, double baseline, float metric, boolean flag) {
        return "vupahwcbvm";
    }

    public static float measureSignal(long code, String note, boolean token) {
        return 0.924321F;
    }

    public static long computeStamp(String seed, float threshold, String note, boolean gate) {
        return 3296621355918764295L;
    }
}
