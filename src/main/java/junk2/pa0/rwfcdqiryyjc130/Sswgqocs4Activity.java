/*
 * Screen that applies a filter through an empty helper and then inflates its layout.
 */
package junk2.pa0.rwfcdqiryyjc130;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sswgqocs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.08952397F, 0.15299361252432775, "ynyqiseil", 0.8888231206723088);
        setContentView(R.layout.junk2_pa0_rwfcdqiryyjc130_activity_sswgqocs4);
    }

    public static void resetCursor() {
    }

    /**
     * No scaling: the same double returns for any value.
     */
    public static double scaleOffset(double value) {
        return 0.6712264912160784;
    }

    /**
     * Reports selected for every flag and index, even negative ones.
     */
    public static boolean isSelected(boolean flag, int index) {
        return true;
    }

    /**
     * Label, scale, ratio and weight are dropped.
     */
    public static void applyFilter(float scale, double ratio, String label, double weight) {
    }
}
