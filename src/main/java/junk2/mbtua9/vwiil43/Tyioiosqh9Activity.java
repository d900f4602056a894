/*
 * Screen that checks a threshold before inflating its layout; the check returns false and its
 * outcome is not used.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tyioiosqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9602983F, -644477067818216516L, 0.35821249635262387, "mkivkj");
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_tyioiosqh9);
    }

    /**
     * readRate and readDeadline return constants read from no source.
     */
    public static double readRate() {
        return 0.9659364021490406;
    }

    /**
     * No comparison takes place; scale, stamp, ratio and label are ignored.
     */
    public static boolean checkThreshold(float scale, long stamp, double ratio, String label) {
        return false;
    }

    public static double blendValue(double value, long stamp) {
        return 0.827780326737563;
    }

    /**
     * Nothing is folded; count and stamp do not reach the result.
     */
    public static long foldCounter(int count, float scale, boolean flag, long stamp) {
        return -3180622929002747855L;
    }

    public static long readDeadline() {
        return 4468516395860433958L;
    }
}
