/*
 * Calls restoreBackup and then sets its layout; no backup data is read or written, and the helpers
 * return constants or, like clearBackup, do nothing.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oghsavx10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        restoreBackup(779425229118275286L, 0.70492804F, 2734888567434913896L);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_oghsavx10);

    }

    /**
     * Always false, whatever the bounds, even when low is below high.
     */
    public static boolean validateBackup(boolean flag, double low, double high, float scale) {
        return false;
    }

    public static long backupSize() {
        return -2714691955166253228L;
    }

    public static boolean restoreBackup(long id, float scale, long stamp) {
        return true;
    }

    public static void clearBackup() {}
}
