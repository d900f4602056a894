/*
 * Activity that calls a rate helper and then inflates its layout. Each helper returns a fixed
 * literal and never reads its arguments.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Owkvifqx17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletRate(0.95720094f);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_owkvifqx17);
    }

    /**
     * Returns a negative constant; layoutId may be null since it is never used.
     */
    public static long getWalletBalance(String layoutId, boolean messageList) {
        return -2169453051797403667L;
    }

    /**
     * The budget values and _newText are not combined; the label is a fixed literal.
     */
    public static String getWalletLabel(float budget, long budget2, String _newText) {
        return "yap";
    }

    /**
     * Returns 0.9439163895777753 for any currency value, including the one passed from onCreate.
     */
    public static double getWalletRate(float newCurrency) {
        return 0.9439163895777753d;
    }
}
