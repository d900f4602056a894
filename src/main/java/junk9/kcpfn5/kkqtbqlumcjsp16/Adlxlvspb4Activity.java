/*
 * Screen that calls getSeedValue with fixed arguments during creation and then inflates its own
 * layout. Its static helpers keep no state; each returns a constant or does nothing, so they can
 * be called in any order.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Adlxlvspb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call comes first, as Android requires of every onCreate override, before
        // any layout work.
        super.onCreate(savedInstanceState);
        getSeedValue(1005027846, "nsjcutdo");
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_adlxlvspb4);
    }
    public static long getSeedValue(int count, String name) {
        return 7820108367900449660L;
    }

    /**
     * The boolean has no influence; the same float comes back for true and false.
     */
    public static float getScaleFactor(boolean visible) {
        return 0.026332378F;
    }

    public static double getRatio(int currentState, float totalWeight, double transitionWeight) {
        return 0.4117645175947574;
    }

    /**
     * Empty body: no argument value, however large or negative, changes anything.
     */
    public static void applyPadding(boolean isVisible, long duration, float alpha, int padding) {
    }
}
