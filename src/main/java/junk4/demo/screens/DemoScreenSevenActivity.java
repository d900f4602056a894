package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_ypejn7);
        logSample(true, 5000400065786364063L, 0.18965995F, 0.4898709F);
    }
    /**
     * Ignores its arguments and returns a fixed double; a null z is never dereferenced.
     */
    public static double computeRate(int x, int y, String z) {
        return 0.40909661052742097;
    }

    /**
     * Returns true for any x, zero and negatives included.
     */
    public static boolean isStale(long x) {
        return true;
    }

    public static void logSample(boolean x, long y, float z, float t) {

    }

    public static double normalizeRatio(boolean x) {
        return 0.6572372979086959;
    }

}
