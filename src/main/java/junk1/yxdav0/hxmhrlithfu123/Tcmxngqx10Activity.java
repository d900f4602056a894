/*
 * Activity that calls orderStatus, discards the int, and then sets its layout. orderId and
 * orderStatus each return a fixed literal.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tcmxngqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatus();
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_tcmxngqx10);
    }

    public static long orderId() {
        return 2846905428427703282L;
    }

    /**
     * The status is a constant negative value, not computed from any order.
     */
    public static int orderStatus() {
        return -1455470429;
    }
}
