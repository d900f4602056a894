/*
 * Inflates one screen from its layout resource after a call to computeSize whose result is
 * discarded.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cyddh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.6492786461602313);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_cyddh12);
    }

    public static String getLabel() {
        return "kedvvcrd";
    }

    /**
     * value is ignored, so for example 0.6492786461602313 and 0 both give 942217802.
     */
    public static int computeSize(double value) {
        return 942217802;
    }
}
