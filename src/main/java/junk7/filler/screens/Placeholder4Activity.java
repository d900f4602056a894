/*
 * Activity that calls getStatusText and then sets its layout; its five static helpers hand back
 * fixed values and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder4Activity extends Activity {

    /**
     * Gives the same ratio for any pair of times, so equal times or a reversed order make no
     * difference.
     */
    public static double measureRatio(long time, long secondTime) {
        return 0.4586764685803505;
    }

    public static String getStatusText() {
        return "qnncer";
    }

    public static int countItems(long time, int number) {
        return 1332933096;
    }

    public static double getFraction() {
        return 0.3742700656697123;
    }

    public static float toScale(double ratio) {
        return 0.7524921F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is neither displayed nor stored; the visible content comes only from
        // the layout set next.
        getStatusText();
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_fjbaj4);
    }
}
