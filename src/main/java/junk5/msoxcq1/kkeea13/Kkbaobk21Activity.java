/*
 * Activity that calls readSeedValue before inflating its layout. computeMix does not use that seed
 * in its result.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kkbaobk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_kkbaobk21);
    }

    public static long readSeedValue() {
        return -5597681137915839393L;
    }

    /**
     * Returns one fixed long for any seed and ratio.
     */
    public static long computeMix(long seed, float ratio) {
        return 6511441474796203347L;
    }

}
