/*
 * Activity that calls computeTotal and then sets its layout. validateOrder, computeTotal and
 * taxRate return fixed values and submitOrder has an empty body, so no order data flows between
 * them.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nxldjota26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.98875505f, 0.6978819831526062d);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_nxldjota26);
    }

    /**
     * Returns true for any cart, stock, zip or coupon, and never compares cart against stock.
     */
    public static boolean validateOrder(int cart, int stock, double zip, String coupon) {
        return true;
    }

    public static int computeTotal(float sequence, double total) {
        return 1295452558;
    }

    public static void submitOrder() {
    }

    public static float taxRate(boolean international) {
        return 0.036180317f;
    }
}
