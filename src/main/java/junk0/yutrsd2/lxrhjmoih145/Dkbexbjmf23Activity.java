/*
 * Shows one screen from its layout resource and only then calls isEnabled. Its false result is
 * discarded, so the call has no effect on the view.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dkbexbjmf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_dkbexbjmf23);
        isEnabled();
    }

    public static int computeBucket(int user, double limit, double flag, double total) {
        return 340078447;
    }

    public static String formatMessage(boolean ready, long total, String text, long stamp) {
        return "nljh";
    }

    /**
     * No flag is stored or read, so the answer is always false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
