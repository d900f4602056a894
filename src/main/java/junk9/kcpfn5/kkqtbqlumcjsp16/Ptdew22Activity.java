/*
 * Screen that asks getRate for a value with fixed arguments while being created, then inflates its
 * layout. Both static helpers return literals and share no state.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ptdew22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("kdvabhn", false, 8443757480843632833L);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_ptdew22);
    }
    /**
     * The currency code is not looked up, so an unknown or null code still gets the local rate2
     * value.
     */
    public static double getRate(String currencyCode, boolean isFrequent, long lastChangeDate) {
        double rate2 = 0.2680816144753242;
        return rate2;
    }

    /**
     * No charge figure is read, so the summary string is the same for every input.
     */
    public static String getSummary(float chargeFactor, double chargeRate, long chargeDate) {
        return "jso";
    }
}
