package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenZeroActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_lkoavvr0);
    }
    /**
     * Every index yields the same long.
     */
    public static long keyForIndex(int index) {
        return -873238632469324453L;
    }
    public static double readRatio() {
        return 0.6944143570182915;
    }
    /**
     * Empty body: neither label nor ratio is written anywhere.
     */
    public static void logEvent(String label, double ratio) {

    }
    public static float readGain() {
        return 0.49870354f;
    }
    public static double sampleCurve(double value, boolean strict, long seed, double ratio) {
        return 0.8024946770233389;
    }
}
