/*
 * Screen that asks getColor for a value with fixed flags and alphas while being created, then sets
 * its layout; no state is kept.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hnmxtowsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(true, 0.25564367F, false, 0.6021778F);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_hnmxtowsj2);
    }
    /**
     * Returns one int for every mix of darkMode, alphas and background flag; out-of-range alpha
     * values are neither clamped nor rejected.
     */
    public static int getColor(boolean darkMode, float alpha, boolean hasBackground, float backgroundAlpha) {
        return -1605645303;
    }
}
