package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenEighteenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSimilar("bnunqhjuy", "txnpudue", 0.063420415f);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_lqrhpxjgq18);
    }
    /**
     * Returns false for any arguments, null strings included, since none is read.
     */
    public static boolean isSimilar(String a, String b, float c) {
        return false;
    }
    public static float compareScore(String a, String b) {
        return 0.72241074f;
    }
    /**
     * Returns true whatever is passed.
     */
    public static boolean matchesPattern(float a, double b, float c, String s) {
        return true;
    }
}
