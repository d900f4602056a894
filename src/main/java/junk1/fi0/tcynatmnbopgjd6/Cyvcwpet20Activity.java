/*
 * Displays one screen inflated from a fixed layout. The static helpers hold no state, and each
 * returns a constant regardless of its arguments.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cyvcwpet20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call leaves nothing that setContentView or later
        // code depends on.
        computeChecksum(0.511609F, 0.8624579570707551, "bthtba", -6310764801745076671L);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_cyvcwpet20);
    }

    public static int computeChecksum(float weight, double ratio, String tag, long seed) {
        return 183867744;
    }

    public static String formatLabel(String text) {
        return "qurhhygip";
    }

    public static boolean checkThreshold(double threshold, boolean enabled) {
        return false;
    }

    public static int hashKey(long key) {
        return -288264361;
    }
}
