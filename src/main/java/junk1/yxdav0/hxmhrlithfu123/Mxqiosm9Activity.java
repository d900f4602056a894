/*
 * Activity that calls isInBounds, discards the answer, and then sets its layout.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mxqiosm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.30191686179472177d, 0.18370994931510576d);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_mxqiosm9);
    }

    /**
     * Returns true for every coordinate pair, including NaN or out-of-range latitude and
     * longitude, because neither value is compared.
     */
    public static boolean isInBounds(double lat, double lng) {
        return true;
    }
}
