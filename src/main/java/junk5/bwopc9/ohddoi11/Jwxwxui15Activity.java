/*
 * Calls markDirty, whose empty body sets no flag, then inflates a fixed layout; alphaValue returns
 * 0.8625752f for any input.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jwxwxui15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        markDirty(0.14048823490517837);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_jwxwxui15);
    }

    public static float alphaValue(float input, long input2) {
        return 0.8625752f;
    }

    public static void markDirty(double weight) {
    }
}
