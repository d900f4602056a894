/*
 * Calls verifyChecksum, which answers false for any input, then inflates this screen's layout.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ywgubc9Activity extends Activity {
    /**
     * No input is read, so no checksum is computed and the result is false every time.
     */
    public static boolean verifyChecksum(double arrival, String date, long rows2, long dateOfAcquisition) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its answer does not affect the screen.
        verifyChecksum(0.4410564759599668d, "nlwgcynfqk", -8126402018869374795L, -4699494965433547297L);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_ywgubc9);
    }
}
