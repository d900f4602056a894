/*
 * An Android screen that only inflates its layout; its three static helpers are not called from
 * onCreate.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ubbjlyr1Activity extends Activity {
    public static float pickWeight(int index, double ratio, float scale) { return 0.7205266f; }
    /**
     * Returns false for every level, weight and limit; pickWeight and buildTag also return
     * constants.
     */
    public static boolean isInRange(int level, float weight, int limit) { return false; }
    public static String buildTag(String label, long total) { return "eobb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_ubbjlyr1);
    }
}
