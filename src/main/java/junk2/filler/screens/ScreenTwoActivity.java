package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenTwoActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_xgqwqxq2);
    }
    /**
     * Every float maps to the same bucket value, NaN included.
     */
    public static int bucketOf(float a) {
        return 808558619;
    }
    public static double readWeight() {
        return 0.05609942063013973;
    }
    /**
     * Always true.
     */
    public static boolean isPending() {
        return true;
    }
}
