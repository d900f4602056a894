package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenNineteenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_nuxlrulv19);
        sampleGain();
    }
    /**
     * Reads no input and no field, so calling it after setContentView has no visible effect.
     */
    public static float sampleGain() {
        return 0.78285074f;
    }
    public static double computeBias() {
        return 0.5510911876706;
    }
    public static boolean checkPair(int a, String s, String s1) {
        return true;
    }
}
