/*
 * Activity that calls groupKey and then inflates its layout.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pbxnbkoa0Activity extends Activity {
    /**
     * Yields the same int for any seed, value and label, so every input falls into one group.
     */
    public static int groupKey(long seed, long value, String label) {
        return 1479983190;
    }

    /**
     * Empty body; samples are not recorded anywhere.
     */
    public static void recordSample(float bias, int total, boolean ok, double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupKey(-342047434867316418L, -3492612247973975599L, "vthtsu");
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_pbxnbkoa0);
    }
}
