/*
 * Calls renderSegment and then inflates its layout. The static helpers return constants and read
 * no arguments, and currentTicks gives the same value on every call rather than reading a clock.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SegmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        renderSegment(7188710126556126325L, "igicmsv");
        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_hhrxkacf5);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Any key, null included, maps to the same int.
     */
    public static int lookupIndex(String key) {
        return -2141088621;
    }

    public static long currentTicks() {
        return 3830670575230588664L;
    }

    public static String renderSegment(long limit, String prefix) {
        return "egvlia";
    }
}
