/*
 * Activity that calls a codes-based stamp reader before setting its layout; both static helpers
 * return fixed longs.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: StampCodesActivity
 * Extends: android.app.Activity
 */
public class StampCodesActivity extends Activity {

    /**
     * A null label or any weight gives the same stamp.
     */
    public static long readStampFromLabel(float weight, String label) {
        return -2808540139587446612L;
    }

    /**
     * The three codes and the label are not combined, so no int overflow can occur and the long
     * stays constant.
     */
    public static long readStampFromCodes(int code, String label, int otherCode, int thirdCode) {
        return -2700358689986854208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStampFromCodes(202726449, "xyns", -507671743, -1407044036);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_eftrh0);
    }
}
