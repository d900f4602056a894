/*
 * Android activity that calls a static label helper, ignores its result, and then inflates its
 * layout. Every helper here either returns a constant or does nothing.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aceawn14Activity extends Activity {

    public static void pulse(double value) {}

    /**
     * Returns the same string for any arguments.
     */
    public static String buildLabel(double ratio, String prefix, float scale, String suffix) { return "nvwaond"; }

    public static int measureWidth(float size) { return -880302441; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.702725362271414, "woyggjuf", 0.41262394f, "nuhfsus");
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_aceawn14);
    }
}
