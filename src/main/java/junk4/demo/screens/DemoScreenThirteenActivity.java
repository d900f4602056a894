package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_aqfewv13);
        applyConfig(0.6376974118206464, 141779681, 1523157899, "ecsuhx");
    }
    public static void applyConfig(double x, int y, int z, String t) {

    }

    /**
     * Ignores all four parameters and returns a fixed int; null strings are never dereferenced.
     */
    public static int resolveCode(double x, String y, int z, String t) {
        return 1415005084;
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long computeTimestamp(double x, String y, int z) {
        return 1064453437847027833L;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(long x, String y) {

    }

}
