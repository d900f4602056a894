/*
 * Displays a layout-backed screen after calling readRate, whose result onCreate discards.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bepvf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_bepvf25);
    }

    /**
     * Takes no input and keeps no state, so every call returns 0.9982523867566465.
     */
    public static double readRate() {
        return 0.9982523867566465;
    }
}
