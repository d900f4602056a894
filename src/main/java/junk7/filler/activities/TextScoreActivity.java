/*
 * Calls scoreText and then shows its layout. scoreText returns one float for any shade or message,
 * and getPriority returns one negative int whatever showWarning and valueOffset are.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TextScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.8672610549293455, "xhw");
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_lslhmdph24);
    }

    public static int getPriority(boolean showWarning, int valueOffset) {
        return -710609196;
    }

    /**
     * A null message is never dereferenced here.
     */
    public static float scoreText(double fadeShade, String message) {
        return 0.958717F;
    }

}
