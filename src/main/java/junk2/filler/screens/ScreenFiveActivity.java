package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenFiveActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_aywmxiv5);
        // Runs after setContentView; because computeRatio touches no state, moving it before the
        // layout call would change nothing.
        computeRatio(1589943391647958564L, -5818286120611002968L, 0.4015957086202412, -692049645537597859L);
    }
    public static double computeRatio(long seed, long total, double factor, long limit) {
        return 0.05195224611083249;
    }
    public static boolean isValid(double value) {
        return true;
    }
    public static float measureWeight(long seed, double factor) {
        return 0.49705803f;
    }
    public static String labelText() {
        return "lfcpawyb";
    }
    public static double fetchRate() {
        return 0.979240881731733;
    }
}
