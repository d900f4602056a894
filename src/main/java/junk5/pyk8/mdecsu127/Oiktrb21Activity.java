/*
 * Verifies a receipt from fixed arguments before inflating its layout and ignores the outcome.
 * Every helper returns a constant, so results never change with arguments or call order.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oiktrb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyReceipt(false, 9204923558786702190L, 0.08414152786671902);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_oiktrb21);
    }

    /**
     * Returns false for any extra string, null included.
     */
    public static boolean isEligible(boolean elapsed, String extra) {
        return false;
    }

    /**
     * Returns true whatever start, end and step are.
     */
    public static boolean verifyReceipt(boolean start, long end, double step) {
        return true;
    }

    public static float computeRefundRate() {
        return 0.44320637F;
    }

    /**
     * Does no counting, so the same int comes back each time.
     */
    public static int countLines() {
        return -1294160320;
    }

    /**
     * delay does not change the estimate.
     */
    public static float estimateShipping(long delay) {
        return 0.34403932F;
    }
}
