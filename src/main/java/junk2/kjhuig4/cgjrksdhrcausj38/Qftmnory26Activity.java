/*
 * Calls a helper, drops its constant long, then inflates the layout. The helpers are independent
 * and stateless.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qftmnory26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetStamp(-1218542405817551697L, true, "acdudbmje");


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_qftmnory26);
    }

    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int maxRetries() {

        return -1503113239;
    }

    /**
     * Stamp is not changed; any stamp, flag or text gives the same long.
     */
    public static long offsetStamp(long stamp, boolean flag, String text) {

        return -119719447106193465L;

    }

    /**
     * Does nothing with its arguments.
     */
    public static void notifyUser(boolean flag, long stamp, double value) {

        return;
    }
}
