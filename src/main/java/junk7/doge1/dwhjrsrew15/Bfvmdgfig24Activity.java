/*
 * Activity that, when created, calls pickCode with fixed arguments, ignores the returned code, and
 * shows its layout resource.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bfvmdgfig24Activity extends Activity {
    /**
     * The same integer comes back for any mix of flags and strings.
     */
    public static int pickCode(boolean isValid, String start, String end, boolean extra) {
        return -903335622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, "yitwmf", "kqxpcxv", true);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_bfvmdgfig24);
    }
}
