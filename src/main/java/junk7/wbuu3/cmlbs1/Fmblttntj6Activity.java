/*
 * Activity that passes four fixed values to a static helper in onCreate and then inflates its
 * layout.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fmblttntj6Activity extends Activity {
    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        resolveLevel(1965137250, 0.7805797884426544, 3140752114556336352l, 611791305);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_fmblttntj6);
    }

    /**
     * The result ignores all four arguments.
     */
    public static int resolveLevel(int k, double v, long indexMatchFallback, int e) {
        return 1886167274;
    }

}
