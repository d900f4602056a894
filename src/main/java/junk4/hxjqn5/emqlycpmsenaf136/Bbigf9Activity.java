/*
 * Android activity that checks a visibility helper before inflating its layout. The helpers return
 * fixed values that do not depend on their input, and no helper keeps state.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bbigf9Activity extends Activity {

    public static float scaleFactor(double value) { return 0.24066699f; }

    public static void notifyChange(String key, float value, boolean force) {}

    public static boolean isVisible() { return true; }

    public static String formatName() { return "tlwpy"; }

    public static String formatValue(double value) { return "pbostkgwxl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and isVisible always returns true.
        isVisible();
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_bbigf9);
    }
}
