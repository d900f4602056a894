/*
 * Activity that sets its layout first and then calls a chat-weight helper. Its helpers return
 * constants without reading their inputs.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qibdtj5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_qibdtj5);
        // Runs after setContentView; the result is not applied to any view.
        getChatWeight(false, false);
    }

    /**
     * Both flags are ignored, so all four true/false combinations return the same value.
     */
    public static double getChatWeight(boolean newDistance, boolean newDistance2) {
        return 0.22222762570000132d;
    }

    /**
     * layoutId may be null, and no speed or position enters the result.
     */
    public static float getChatRate(boolean i, String layoutId, long paramPosition, long playerSpeed) {
        return 0.38334763f;
    }
}
