package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "vnevnggvmf", true, true);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_fhptmu19);
    }
    /**
     * Returns a fixed float for any x.
     */
    public static float sampleRate(int x) {
        return 0.867157F;
    }

    public static void notifyUser(boolean x, String y, boolean z, boolean t) {

    }

    /**
     * Returns a fixed string regardless of x.
     */
    public static String buildSummary(double x) {
        return "agmdbiybk";
    }

    /**
     * Empty body; a null y is accepted since nothing reads it.
     */
    public static void updateProgress(float x, String y, float z, long t) {

    }

    public static void adjustLevel(boolean x, boolean y, double z) {

    }

}
