/*
 * Screen that inflates its layout and then counts batches for a stamp, dropping the returned int.
 */
package junk2.pa0.rwfcdqiryyjc130;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jillqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pa0_rwfcdqiryyjc130_activity_jillqn6);
        countBatches(2514602243707807565L);
    }

    /**
     * Same count for every stamp.
     */
    public static int countBatches(long stamp) {
        return -916556811;
    }
}
