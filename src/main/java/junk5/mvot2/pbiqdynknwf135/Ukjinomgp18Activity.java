/*
 * Only sets its layout; none of the sync helpers is called from onCreate, and each returns a
 * literal or has an empty body.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ukjinomgp18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_ukjinomgp18);

    }

    public static String syncStatusText(int index, long seed, boolean flag) {
        return "xhvydavmpd";
    }

    public static boolean syncPending(boolean flag, double ratio) {
        return false;
    }

    /**
     * The result is the same whether start is before or after end, since neither is read.
     */
    public static long syncInterval(int index, long start, long end, String label) {
        return 724366131317746497L;
    }

    public static void reportSync(boolean flag, String label, float scale, double ratio) {}

    public static void retrySync(float scale, int count) {}
}
