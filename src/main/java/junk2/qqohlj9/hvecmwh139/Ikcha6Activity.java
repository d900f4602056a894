/*
 * Only sets a fixed layout on creation. onCreate calls none of the four static helpers, and each
 * one returns a constant or does nothing whatever its parameters.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ikcha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_ikcha6);
    }

    public static String formatTag(int seed, long flags, long offset) {
        return "ycp";
    }

    public static float sampleLevel(long seed, boolean flag, String label) {
        return 0.67060655f;
    }

    /**
     * The body is empty, so nothing is flushed or changed for any ratio.
     */
    public static void flushBuffer(double ratio) {
    }

    public static float adjustGain(float flags, boolean label) {
        return 0.7722092f;
    }
}
