package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that sets its fixed layout and then calls getLimit, ignoring the float; the helpers
 * return constants or do nothing, so they share no state and need no call order.
 */
public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_mrmfbtqlv9);
        getLimit();
    }

    public static float measure(double d, boolean z) {
        return 0.9084467f;
    }

    /**
     * Empty body: none of the four values is stored.
     */
    public static void adjust(boolean z, double d, long j, float f) {
    }

    /**
     * Returns the same string for any long.
     */
    public static String formatLabel(long j) {
        return "nqxgd";
    }

    public static float getLimit() {
        return 0.66614103f;
    }

    public static String toText(float f, boolean z) {
        return "rfhfstfkr";
    }
}
