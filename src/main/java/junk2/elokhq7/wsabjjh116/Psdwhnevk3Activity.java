/*
 * Activity that calls a share-code helper and then sets its layout. Both helpers return constants
 * and ignore their parameters.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Psdwhnevk3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCode(-5799324501618879942L);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_psdwhnevk3);
    }

    /**
     * startTime is ignored, and the code returned is always the same negative long.
     */
    public static long getShareCode(long startTime) {
        return -2027233518662189053L;
    }

    /**
     * Returns 0.82369554f regardless of the status and the two durations.
     */
    public static float getShareRate(int newStatusMessage, double newHideDuration, double newHideDuration2) {
        return 0.82369554f;
    }
}
