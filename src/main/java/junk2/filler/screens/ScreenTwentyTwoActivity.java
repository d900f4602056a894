package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenTwentyTwoActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("fjxr", 618317007, false, "ighmqgem");
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_peikc22);
    }
    /**
     * Reads neither string nor the other arguments, so nulls are accepted and the score is always
     * the same.
     */
    public static double scoreMatch(String s, int a, boolean b, String s1) {
        return 0.09722049527089771;
    }
    public static String buildKey(int a, boolean b, long c) {
        return "aibgsj";
    }
}
