/*
 * Calls isReady and then shows a single layout; each of the five static helpers ignores its
 * arguments and returns a constant, so none depends on call order or shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.15174419758194935,"vyuc");


        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_odooj6);


    }



    public static double measureArea(int count, float value) {
        return 0.7702619251079773;
    }

    /**
     * Returns true for any value or text, null included, since neither is read.
     */
    public static boolean isReady(double value, String text) {
        return true;
    }

    public static int getPriority(boolean flag) {
        return -1846109395;
    }

    public static float getOpacity() {
        return 0.3241223F;
    }

    public static double getFactor(long start, long end, int count) {
        return 0.695977778996418;
    }
}
