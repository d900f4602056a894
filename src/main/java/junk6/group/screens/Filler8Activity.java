package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls buildLabel, discarding the string, and then sets its fixed layout; isEnabled
 * answers false for every flag pair and applySettings keeps none of its values.
 */
public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.50800794f, "ruryja", 8363618060093372088L);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_afsvpovxx8);
    }

    /**
     * A null string gives the same result.
     */
    public static String buildLabel(float f, String str, long j) {
        return "hapn";
    }

    public static boolean isEnabled(long j, boolean z, boolean z2) {
        return false;
    }

    public static void applySettings(double d, boolean z, int i, long j) {
    }
}
