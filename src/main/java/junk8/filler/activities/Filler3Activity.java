package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler3Activity extends Activity {
    /**
     * Fixed result; text is never read.
     */
    public static float computeOpacity(String text) {
        return 0.14322418F;
    }

    /**
     * Always false for any amount or count.
     */
    public static boolean isActive(double amount, int count) {
        return false;
    }

    /**
     * Returns a fixed negative constant.
     */
    public static long getDuration() {
        return -6741493678810306851L;
    }

    /**
     * Negative constant regardless of flag or factor.
     */
    public static long getDelay(boolean flag, float factor) {
        return -3275683997314820429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true, 0.92219037F);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_xodiwgv3);
    }
}
