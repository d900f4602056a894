/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, returning
 * constants or, for applyDuration, doing nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it touches no view, so the order of these two steps does
        // not matter.
        getAlpha(true);

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_xoeylco12);

    }

    public static float getAlpha(boolean flag) {
        return 0.6406371F;
    }

    public static int getSize(int count) {
        return 518965391;
    }

    public static void applyDuration(long duration) {
    }
}
