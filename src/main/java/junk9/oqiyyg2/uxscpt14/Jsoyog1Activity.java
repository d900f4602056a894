/*
 * Shows one layout after calling parseScore. Each of the five static helpers returns a fixed
 * float, double or long and reads none of its inputs, so they share no state.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jsoyog1Activity extends Activity {
    public static float readSensorGain(long timeStampEntered) {
        return 0.4445309f;
    }

    /**
     * Text is not parsed: null, empty or any other string gives 0.5445316f.
     */
    public static float parseScore(String text) {
        return 0.5445316f;
    }

    /**
     * Gives 0.94718224f whatever the two inputs are, so it is not a mix of them.
     */
    public static float blendValues(float first, float second) {
        return 0.94718224f;
    }

    public static double sampleRate(int data, float scale) {
        return 0.8664958728838825d;
    }

    public static long deriveOffset(double units, long testValue, double grams2Pounds) {
        return 4125317641485227566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it reads no view, so this order is allowed.
        parseScore("fmyc");
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_jsoyog1);
    }
}
