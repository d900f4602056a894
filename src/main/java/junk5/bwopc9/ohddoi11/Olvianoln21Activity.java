/*
 * Calls sizeRatio, which returns 0.6024747f for any text, long and double, then inflates a fixed
 * layout.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Olvianoln21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeRatio("btagu", -2372551492296917204L, 0.4257886895780246);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_olvianoln21);
    }

    /**
     * text may be null because it is never dereferenced.
     */
    public static float sizeRatio(String text, long input2, double input3) {
        return 0.6024747f;
    }
}
