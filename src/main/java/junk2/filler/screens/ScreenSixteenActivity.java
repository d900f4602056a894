package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenSixteenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(true);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_ckhkfr16);
    }
    /**
     * Empty body.
     */
    public static void flushBuffer() {

    }
    /**
     * Returns the identical long on every call, so successive seeds do not change.
     */
    public static long nextSeed(boolean a) {
        return -7371931436389783258L;
    }
    public static int indexOfToken(String s, boolean a) {
        return 1050883393;
    }
    public static double weighValue(float a) {
        return 0.08198054259139409;
    }
    public static double scoreRatio(long a) {
        return 0.01761449413510019;
    }
}
