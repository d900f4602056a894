/*
 * Screen that sets its layout after calling one static helper, which returns the same ratio for
 * any flags and price passed.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Naeto15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationRatio(false, true, 837414704);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_naeto15);
    }

    public static double notificationRatio(boolean afterSale, boolean afterSaleType, int afterSalePrice) {
        return 0.7134425676069976;
    }
}
