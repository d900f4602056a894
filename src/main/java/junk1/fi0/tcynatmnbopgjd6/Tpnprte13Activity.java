/*
 * Inflates one layout after calling mixBits, which returns a constant int for every seed and flag
 * and whose result is dropped. deriveToken is also constant and is not called here.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tpnprte13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(2420810820272463030L, false);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_tpnprte13);
    }

    public static long deriveToken(String text, int index) {
        return 5089223409496770659L;
    }

    public static int mixBits(long seed, boolean flag) {
        return -1725957066;
    }
}
