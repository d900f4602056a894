/*
 * Shows one layout when created; its static helpers return fixed values without reading their
 * arguments or any shared state, so calling them in any order has no effect.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cneuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded here.
        resolveDelay(true, 0.9277486F, -1716693460);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_cneuu3);
    }

    public static long resolveDelay(boolean enabled, float ratio, int seed) {
        return 3635472473409573713L;
    }

    public static String describeId(long id) {
        return "gynrlu";
    }

    public static void reset() {
    }
}
