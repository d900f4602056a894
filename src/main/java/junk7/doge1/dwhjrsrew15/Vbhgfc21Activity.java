/*
 * Activity that on creation calls rankEntry with fixed arguments, discards the rank, and sets its
 * layout; accumulateTotal returns one long without summing anything.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vbhgfc21Activity extends Activity {
    public static long accumulateTotal(String lower, int upper, int width) {
        return 2514226595575686368L;
    }

    /**
     * The rank is the same for every alpha, beta and gamma.
     */
    public static int rankEntry(double alpha, float beta, String gamma) {
        return 594879182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(0.7775539172290903D, 0.6813958F, "uftxylh");
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_vbhgfc21);
    }
}
