/*
 * Activity that calls chooseSlot before inflating its layout; the static helpers each return one
 * literal whatever they are passed and hold no state.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mqejrqr2Activity extends Activity {
    public static long mixSeed(long index, long seed, double factor, float load) {
        return -8438235302946046016L;
    }

    /**
     * Returns a negative constant independent of max, offset and bias, so the result is not
     * bounded by max; with the large positive max passed from onCreate it is still negative.
     */
    public static int chooseSlot(int max, double offset, double bias) {
        return -1651908750;
    }

    public static int sampleCount(double value, float range, int mode) {
        return 337937841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(1095418925, 0.2512359528689224, 0.06684491789233382);
        setContentView(R.layout.junk9_ny4_osaip97_activity_mqejrqr2);
    }
}
