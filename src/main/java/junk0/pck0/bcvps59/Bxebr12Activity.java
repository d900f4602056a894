/*
 * An Activity that shows its layout and then passes a fixed string to a lookup helper.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bxebr12Activity extends Activity {
    /**
     * Never reads name, so null or empty input gives the same negative int as any other.
     */
    public static int lookupCode(String name) {
        return -1937337563;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_bxebr12);
        // The returned code is not stored, so this call leaves the screen unchanged.
        lookupCode("qbtp");
    }
}
