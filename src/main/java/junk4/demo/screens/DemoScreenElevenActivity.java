package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_nhcydn11);
        mapIndex(0.9589767385650562, 7126534651375436924L, -6405182128598112443L, false);
    }
    /**
     * Ignores all four parameters and returns one fixed int.
     */
    public static int mapIndex(double x, long y, long z, boolean t) {
        return -1317517166;
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long calcDelay(float x, double y) {
        return -201543977721140996L;
    }

}
