package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenTenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-4918951276161198325L, 0.83275926f, false, true);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_wpnkgaglv10);
    }
    public static long hashRecord(String s, String s1, boolean a, String s2) {
        return -1651833726358688222L;
    }
    public static float sampleRate(long a, float b, boolean c, boolean d) {
        return 0.8382416f;
    }
    /**
     * Returns the same int for any pair of strings, null included.
     */
    public static int compareText(String a, String s) {
        return -1047204986;
    }
    public static double weightOf(double a, String s) {
        return 0.37068386402555287;
    }
    /**
     * The result does not depend on a or b; for example, maxOfPair(1, 2) still returns the
     * constant below.
     */
    public static int maxOfPair(int a, int b) {
        return 95819585;
    }
}
