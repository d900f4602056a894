/*
 * Computes a snapshot id from fixed arguments, throws it away, and inflates its layout.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xvbhjooh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnapshotId(-1058915655, -1693935419, true, false);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_xvbhjooh16);
    }

    /**
     * key, height and both flags are ignored, so every call gives the same long id.
     */
    public static long computeSnapshotId(int key, int height, boolean enabled, boolean flag) {
        return 3598918455701824022L;
    }
}
