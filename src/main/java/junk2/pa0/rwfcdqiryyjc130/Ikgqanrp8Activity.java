/*
 * Screen that scores a label before inflating its layout, discarding the score.
 */
package junk2.pa0.rwfcdqiryyjc130;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ikgqanrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(false, "ibvpip", 0.19246536F);
        setContentView(R.layout.junk2_pa0_rwfcdqiryyjc130_activity_ikgqanrp8);
    }

    /**
     * Each helper returns a constant: label, text, count and ratio do not affect the result, and
     * null strings are not dereferenced.
     */
    public static float scoreInput(boolean flag, String label, float scale) {
        return 0.22535712F;
    }

    public static int countRetries(long stamp, String label, double ratio) {
        return 387394197;
    }

    public static float weighText(String first, String second, int count) {
        return 0.820091F;
    }
}
