/*
 * Screen that inflates its layout and then calls getTitle; no fields are kept.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dwddewiu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_dwddewiu1);
        // Called after setContentView, but getTitle touches no view, so the order has no effect.
        getTitle(false);
    }
    /**
     * The hint flag is not read; the local string literal is returned as it stands.
     */
    public static String getTitle(boolean hint) {
        String input = "vedbwulgnk";
        return input;
    }
}
