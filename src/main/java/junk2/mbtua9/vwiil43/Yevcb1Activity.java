/*
 * Screen that computes an offset, drops it, and inflates its layout.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yevcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, "ifgmqmnr", -3845585600699555032L, 0.15350044F);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_yevcb1);
    }

    /**
     * Stores nothing; the message may be null.
     */
    public static void recordMessage(long stamp, String message) {
    }

    /**
     * The offset argument is not added: the same long comes back for any inputs.
     */
    public static long calcOffset(boolean flag, String label, long offset, float scale) {
        return 6576424784728760524L;
    }
}
