/*
 * Calls getTotal and then shows one layout; the four static helpers each return a fixed negative
 * long, so no total, balance or fee is computed from their inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(0.5581652761336611,0.502066965142178);



        setContentView(R.layout.junk4_hlgwcr6_pfhlujhunketpd8_activity_lylmxum6);


    }


    /**
     * Both doubles are ignored; they are not added, so no overflow or rounding arises.
     */
    public static long getTotal(double first, double second) {
        return -340800452306458689L;
    }

    public static long getBalance(long number) {
        return -3983176420296986832L;
    }

    public static long getFee(long number) {
        return -3103119718954828442L;
    }

    public static long getLimitAmount(double value, boolean flag) {
        return -1478914607785394507L;
    }
}
