/*
 * Activity that shows a single layout; its static queries report fixed answers, so isReady is
 * false and isAccepted true for every input, and reset does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder11Activity extends Activity {

    public static boolean isAccepted(boolean enabled, int number, long time, double ratio) {
        return true;
    }

    public static double getRatio() {
        return 0.6310857311822138;
    }

    public static boolean isReady() {
        return false;
    }

    public static int countSince(long time) {
        return 577676957;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same ratio on each call; the value is not used, and nothing after it depends
        // on having called it.
        getRatio();
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_kpuvvccvu11);
    }
}
