/*
 * Activity that calls a constant-returning timeout helper and then shows its layout.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hgakvm1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckoutTimeout();
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_hgakvm1);
    }

    /**
     * Takes no input and returns the fixed long 3136823029128440379L.
     */
    public static long getCheckoutTimeout() {
        return 3136823029128440379L;
    }
}
