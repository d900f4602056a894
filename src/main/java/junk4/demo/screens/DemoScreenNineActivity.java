package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(0.6174557F, 0.10234024097165295, 5859055406174528387L);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_cwhbg9);
    }
    public static void configureTimer(float x, double y, long z) {

    }

    /**
     * Returns a fixed string for any x, NaN included.
     */
    public static String describeMode(double x) {
        return "blltdrdg";
    }

    public static String formatTitle(float x, double y, double z) {
        return "yiobjjrtq";
    }

    /**
     * Ignores its three arguments and returns a fixed string.
     */
    public static String makeKey(int x, float y, double z) {
        return "wseewnc";
    }

}
