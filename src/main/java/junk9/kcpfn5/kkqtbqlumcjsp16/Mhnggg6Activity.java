/*
 * Screen that calls scaleOffset with a fixed long during creation and then shows its layout. Three
 * static helpers keep no fields; the two getters return constants and resetOffset has an empty
 * body.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mhnggg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-3404351446567836308L);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_mhnggg6);
    }
    /**
     * value is not multiplied or otherwise used, so Long.MIN_VALUE and similar extremes cannot
     * overflow.
     */
    public static long scaleOffset(long value) {
        return -1554026981137523966L;
    }

    /**
     * Has an empty body; getBaseOffset still returns the same value after a call.
     */
    public static void resetOffset(long value) {
    }

    public static long getBaseOffset() {
        return 8779436377037333211L;
    }
}
