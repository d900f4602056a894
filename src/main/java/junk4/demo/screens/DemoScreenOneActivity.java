package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(438406180, "gogqvqoppd");
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_imjywg1);
    }
    public static float readWeight() {
        return 0.66732115F;
    }

    /**
     * Returns a fixed long; nothing is added up, so x and y cannot overflow the result.
     */
    public static long accumulateTotal(double x, long y) {
        return 1486731441835168599L;
    }

    /**
     * Returns a fixed long regardless of x and y.
     */
    public static long pickSeed(float x, boolean y) {
        return -6716990805590479957L;
    }

    /**
     * Returns false for any input; a null y cannot throw because y is never read.
     */
    public static boolean validateInput(int x, String y) {
        return false;
    }

    public static String loadTitle() {
        return "kkjkqhhrtb";
    }

}
