/*
 * Activity that calls a weight helper and then inflates its layout. Its helpers return fixed
 * numbers and never read their arguments.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hekclawpb7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderWeight(0.6126791862880242d);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_hekclawpb7);
    }

    /**
     * A null name is accepted, because the argument is never used; the result is
     * 2364639654900894230L.
     */
    public static long getOrderId(String name) {
        return 2364639654900894230L;
    }

    /**
     * All four arguments are ignored, and the status returned is always 46061476.
     */
    public static int getOrderStatus(boolean newPressure, double newPressure2, boolean newPressure3, long newPressure4) {
        return 46061476;
    }

    /**
     * Returns 0.40446400705988095 for any size, including the 0.6126791862880242 passed from
     * onCreate.
     */
    public static double getOrderWeight(double newSize) {
        return 0.40446400705988095d;
    }
}
