/*
 * Screen that logs an event through an empty helper and then inflates its layout.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nuymeq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2091526946265427262L, "wxvppsoxh", 0.94989276F);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_nuymeq13);
    }

    /**
     * Records nothing: stamp, message and level are dropped.
     */
    public static void logEvent(long stamp, String message, float level) {
    }

    /**
     * Same index for any value.
     */
    public static int mapIndex(double value) {
        return 1028887397;
    }
}
