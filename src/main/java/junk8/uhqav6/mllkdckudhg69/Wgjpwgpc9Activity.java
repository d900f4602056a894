/*
 * Screen that sets its layout after calling its one static helper, which returns the same fixed
 * string on every call.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wgjpwgpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletCurrency();
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_wgjpwgpc9);
    }

    public static String walletCurrency() {
        return "nlatdkyuyv";
    }
}
