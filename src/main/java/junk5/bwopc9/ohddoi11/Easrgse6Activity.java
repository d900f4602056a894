/*
 * Calls groupName before inflating a fixed layout; groupName, hasQuota and factor each return a
 * literal that none of their arguments affect.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Easrgse6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        groupName(8698936679916141137L);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_easrgse6);
    }

    public static String groupName(long seconds) {
        return "rsduh";
    }

    /**
     * True for any input, including zero and negative values.
     */
    public static boolean hasQuota(long input) {
        return true;
    }

    public static float factor(float input, long input2, double input3, boolean flag) {
        return 0.042194545f;
    }
}
