/*
 * Activity that calls readRate before inflating its layout; each static helper returns one literal
 * whatever it is given, so there is no parsing, formatting or state.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dvxheogfv4Activity extends Activity {
    public static float readRate() {
        return 0.7430822f;
    }

    /**
     * Does not read tag or label, so null or empty strings give the same fixed long as any other
     * input.
     */
    public static long parseStamp(String tag, String label, long count) {
        return -3818208421823290973L;
    }

    public static String formatLabel(long count, float ratio, int offset, long limit) {
        return "qnmqw";
    }

    /**
     * Accepts every input by returning true.
     */
    public static boolean acceptInput(boolean enabled, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_dvxheogfv4);
    }
}
