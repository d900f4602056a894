/*
 * On creation, calls checkBounds and then inflates its layout. Each static helper returns a fixed
 * constant and never reads its parameters. There are no fields, so results are the same across
 * calls and threads.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        checkBounds(true, 0.8713540364192952, 0.075101316f, 0.8585470481089907);

        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_xuyjyeo17);
    }

    public static int lookupSlot(long timestamp) {
        return -1545334826;
    }

    public static float defaultScale() {
        return 0.45971465f;
    }

    /**
     * Returns false even when value lies below max, because no comparison is made.
     */
    public static boolean checkBounds(boolean active, double value, float size, double max) {
        return false;
    }

    public static double scoreRange(boolean active, int value, float height, boolean flag) {
        return 0.11721752907273142;
    }
}
