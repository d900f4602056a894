/*
 * Activity that inflates its layout and then calls menuWeight. menuWeight, itemPriceRatio and
 * isMenuOpen each return a fixed value that ignores its arguments.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vvbifyncm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_vvbifyncm17);
        menuWeight(0.925339826752643d, 1166223547, 0.5111097841306108d);
    }

    /**
     * The two masses and the buffer are not combined, so the result is the same double for any
     * inputs.
     */
    public static double menuWeight(double primaryMass, int buffer, double secondaryMass) {
        return 0.6883099396478572d;
    }

    public static float itemPriceRatio(String code, boolean total) {
        return 0.687175f;
    }

    /**
     * Reports false for every order id and type.
     */
    public static boolean isMenuOpen(long orderId, String orderType) {
        return false;
    }
}
