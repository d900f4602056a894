package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler6Activity extends Activity {
    /**
     * Fixed result; the arguments are neither compared nor combined.
     */
    public static int getLimit(boolean flag, float factor, int count, int otherCount) {
        return 2077014116;
    }

    /**
     * Fixed result; text may be null.
     */
    public static int getTotal(int count, String text) {
        return 1030644681;
    }

    /**
     * Negative constant, unrelated to factor or value.
     */
    public static int getMinimum(float factor, long value) {
        return -633964728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false, 0.31731963F, -1436226570, 287054710);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_ndfvq6);
    }
}
