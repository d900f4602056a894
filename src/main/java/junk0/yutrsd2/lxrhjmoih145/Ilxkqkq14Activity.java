/*
 * Presents a single layout-backed screen after calling countMatches and ignoring its int. The
 * static helpers read no inputs and share no state.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ilxkqkq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ham", true);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_ilxkqkq14);
    }

    public static long readOffset() {
        return 2670459997181838338L;
    }

    public static long mixSeed(long rate) {
        return 4990977343890773407L;
    }

    public static void logEvent(float flag, boolean active, long code, float result) {
    }

    public static long sumSamples(double token, double value, double seed) {
        return 5223126549378223420L;
    }

    /**
     * No matching is performed: the String named total may even be null because it is never
     * dereferenced, and the result stays 2054072360.
     */
    public static int countMatches(String total, boolean state) {
        return 2054072360;
    }
}
