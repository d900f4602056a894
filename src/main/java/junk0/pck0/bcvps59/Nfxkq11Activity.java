/*
 * An Activity that inflates its layout and then encodes a fixed label whose string result is not
 * kept; its limit helpers return fixed bounds.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nfxkq11Activity extends Activity {
    /**
     * Empty body; no counter is reset by it.
     */
    public static void resetCounter(long code, double size) {
    }

    public static String encodeLabel(long code, float ratio, double size) {
        return "fmxde";
    }

    /**
     * The maximum is a fixed positive long, greater than the value from minLimit, so the pair
     * forms a non-empty range.
     */
    public static long maxLimit() {
        return 1924274987694238673L;
    }

    public static long minLimit() {
        return -3651485442363589466L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_nfxkq11);
        encodeLabel(1441090905265440031L, 0.8398774F, 0.9537111047306618);
    }
}
