/*
 * Inflates its layout after an isOrdered call whose result is not kept; both static helpers return
 * a constant regardless of input.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cxjvpyugt24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(5590224025255473843L, 5138810213527921196L);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_cxjvpyugt24);
    }

    public static long stampTime(double ratio, float level) {
        return 8566314911233495296L;
    }

    /**
     * Reports true for any pair, whether left exceeds right or not.
     */
    public static boolean isOrdered(long left, long right) {
        return true;
    }
}
