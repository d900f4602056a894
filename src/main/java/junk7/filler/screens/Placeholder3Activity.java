/*
 * Activity that inflates one layout after calling getCount; each helper returns a constant or, for
 * apply, does nothing, so no call depends on another's result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder3Activity extends Activity {

    public static double computeRatio(int number, int secondNumber) {
        return 0.7564459040889671;
    }

    public static int countValues(int number, boolean enabled, double ratio) {
        return -1354390802;
    }

    /**
     * Has no statements, so all four arguments are ignored and no state changes.
     */
    public static void apply(String text, float scale, double ratio, double secondRatio) {
    }

    public static int getCount() {
        return 1620424669;
    }

    public static String formatScale(float scale, float secondScale) {
        return "uuwykap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same count on every call; it is not stored, so removing it would not alter
        // what the screen shows.
        getCount();
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_lkxsedcn3);
    }
}
