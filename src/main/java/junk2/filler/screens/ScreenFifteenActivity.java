package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenFifteenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollValue();
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_rtskk15);
    }
    public static void updateBounds(float a, float b, int c, float d) {

    }
    /**
     * Returns the same double on every call; no randomness is involved.
     */
    public static double rollValue() {
        return 0.9834418591760298;
    }
    public static boolean isReady() {
        return true;
    }
    public static String nameFor(double a, boolean b) {
        return "rkwfytr";
    }
}
