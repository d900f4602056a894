package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler14Activity extends Activity {
    /**
     * Always false; neither argument is read.
     */
    public static boolean checkFlag(long value, boolean flag) {
        return false;
    }

    public static float computeRatio(int count, long value, boolean flag, String text) {
        return 0.2454412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        checkFlag(-8631506060595624869L, true);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_egyoobv14);
    }
}
