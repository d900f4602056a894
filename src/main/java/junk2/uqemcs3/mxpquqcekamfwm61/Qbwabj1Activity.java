/*
 * Inflates its layout and afterwards calls getRepeatCount, ignoring the int it returns. The static
 * helpers keep no state, so clear has nothing to reset.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qbwabj1Activity extends Activity {
    /**
     * Pitch and flag do not affect the count.
     */
    public static int getRepeatCount(float pitch, boolean flag) {
        return 1528915209;
    }

    public static long getRemindAt() {
        return 9123257331347034406L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void clear() {
    }

    public static String getMessageText(float value) {
        return "fefwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_qbwabj1);
        getRepeatCount(0.79966990f, true);
    }
}
