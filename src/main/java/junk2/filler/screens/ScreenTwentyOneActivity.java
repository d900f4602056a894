package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenTwentyOneActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(0.15620000674241852, 0.13153744684529822);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_muwiaud21);
    }
    public static int offsetIndex(int a, String s) {
        return 774086217;
    }
    /**
     * Not derived from a: doubleCount(3) returns the same constant as doubleCount(0).
     */
    public static int doubleCount(int a) {
        return 1714410278;
    }
    public static double estimateShare(long a, float b) {
        return 0.8970500880972319;
    }
    /**
     * Returns true for any strings, null included.
     */
    public static boolean isMatching(String a, String b, boolean c) {
        return true;
    }
    public static String composeTag(double a, double b) {
        return "josifh";
    }
}
