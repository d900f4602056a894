/*
 * Shows its layout after computing a checksum whose int result is thrown away.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Afnhthlg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1729693419396000266L, 0.23028877709251983, 7647356808116360404L);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_afnhthlg19);
    }

    /**
     * No arithmetic is done on salt, seed or ratio, so every set of inputs gives the same int and
     * cannot tell inputs apart.
     */
    public static int computeChecksum(long salt, double seed, long ratio) {
        return -1315239539;
    }
}
