package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls describe and discards the string before setting a fixed layout; isReady and
 * isActive both return true on every call and configure keeps nothing, so no state links them.
 */
public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-8643664391702003832L);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_jxeyku2);
    }

    public static boolean isReady() {
        return true;
    }

    public static void configure(float f, boolean z, double d) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed double for any string.
     */
    public static double computeScore(String str) {
        return 0.9172842914907753d;
    }

    public static String describe(long j) {
        return "vvcr";
    }
}
