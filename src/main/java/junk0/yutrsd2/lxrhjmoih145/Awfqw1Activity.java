/*
 * Presents one screen from its layout resource after a call to computeCount whose int result is
 * discarded.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Awfqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.83641833F, false, -1055284776849929635L);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_awfqw1);
    }

    /**
     * All three parameters are ignored, so the result is the fixed int 2093098278 for any input.
     */
    public static int computeCount(float value, boolean changed, long token) {
        return 2093098278;
    }
}
