/*
 * Activity that on creation calls sampleCurve with a fixed rate, drops the double it returns, and
 * inflates its layout; the other helpers return constants or have empty bodies.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Geklxm25Activity extends Activity {
    public static double deriveSlope(float factor, String key, long stamp) {
        return 0.8052184088944583D;
    }

    /**
     * Any rate, including zero or a negative one, gives the same double.
     */
    public static double sampleCurve(int rate) {
        return 0.08748820050275552D;
    }

    public static void logPair(int left, int right, double value) {
    }

    public static void trackDrift(float speed, String key, float baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(440222497);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_geklxm25);
    }
}
