package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.13358671443657377, "tfroeox", -4773382964494682955L);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_ywaulqvw16);
    }
    /**
     * Returns true for any x.
     */
    public static boolean isSettled(long x) {
        return true;
    }

    /**
     * Nothing is added up: the same double comes back whatever x, y and z are, even NaN or null.
     */
    public static double sumWeights(double x, String y, long z) {
        return 0.7200546804320533;
    }

    /**
     * Returns a fixed long; no rounding takes place.
     */
    public static long roundTicks(float x, double y) {
        return -759302558037691968L;
    }

    public static double averageLoad(float x, boolean y, long z) {
        return 0.8148043764613968;
    }

    public static long sampleOffset(int x, boolean y, float z) {
        return 2424073131954037853L;
    }

}
