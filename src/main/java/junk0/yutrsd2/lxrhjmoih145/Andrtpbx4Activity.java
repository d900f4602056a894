/*
 * Shows a single layout-backed screen: onCreate calls computeOffset, ignores the long it returns,
 * and then inflates the layout.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Andrtpbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2529166340011297546L);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_andrtpbx4);
    }

    /**
     * Ignores value and returns the same negative constant on every call.
     */
    public static long computeOffset(long value) {
        return -3153791225100315280L;
    }
}
