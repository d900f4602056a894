/*
 * Screen that calls getWeight with fixed prize arguments in onCreate, then inflates its layout.
 * Its two static helpers share no state: one returns a constant, the other has an empty body.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kxxnlwxdd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("atnn", "omxoyncwxj", -3314326159986362807L, 0.2663538F);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_kxxnlwxdd9);
    }
    /**
     * No argument is read, so null codes and any angle give the same weight.
     */
    public static float getWeight(String prizeCode, String prizePicTitleId, long prizeId, float prizePicDrawAngel) {
        return 0.5292071F;
    }

    /**
     * Empty body, so no snapshot is stored and a zero exchangeRate causes no error.
     */
    public static void refreshSnapshot(double quantity, boolean includeShipping, boolean tax, long exchangeRate) {
    }
}
