/*
 * Parses a fixed string with parseAmount, drops the result, and then inflates its layout. The
 * helpers share no state.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dsuoqrjjr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("pischqrhlh");
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_dsuoqrjjr22);
    }

    public static String buildSummary(long count, int dx, float index, int x) {
        return "ktvsgew";
    }

    /**
     * Never parses digest, so null or non-numeric text raises no exception and the same double
     * comes back.
     */
    public static double parseAmount(String digest) {
        return 0.8524227388421974;
    }

    /**
     * Reads no stored balance, and each call returns the same double.
     */
    public static double readBalance() {
        return 0.4216646785333569;
    }
}
