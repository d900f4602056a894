package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler8Activity extends Activity {
    /**
     * Negative constant for every input; text may be null.
     */
    public static long getTimeout(double amount, String text) {
        return -5171291467308667895L;
    }

    /**
     * Always false, whatever count, factor or flag.
     */
    public static boolean isReady(int count, float factor, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1402125531, 0.23130322F, false);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_vadfc8);
    }
}
