/*
 * Shows a fixed layout on creation after asking for a retry limit that is not kept. Each of the
 * five static helpers returns one constant whatever it is passed, so slot count, alpha, margin and
 * flags never vary with seed, weight or enabled state.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kfptecbe10Activity extends Activity {
    public static int getSlotCount(long seed, String status, double weight, float delta) {
        return 454022169;
    }

    public static float getAlpha(boolean flag, boolean enabled, int limit, double weight) {
        return 0.6206223F;
    }

    public static int getMaxRetries() {
        return 718071450;
    }

    public static float getMargin(long step, double base, long offset, String delta) {
        return 0.2301243F;
    }

    public static int getFlags(boolean enabled) {
        return -1210956010;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfptecbe10Activity.getMaxRetries();
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_kfptecbe10);
    }
}
