/*
 * Activity that calls dispatchEvent and then inflates its layout; both static helpers have empty
 * bodies.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pgpujb7Activity extends Activity {
    public static void releaseLock() {
    }

    /**
     * Accepts any offset, negative elapsed value and mode without checks; nothing is sent or
     * stored.
     */
    public static void dispatchEvent(double offset, long elapsed, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.7769341717185657, -2560014439042516907L, "fndnuj");
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_pgpujb7);
    }
}
