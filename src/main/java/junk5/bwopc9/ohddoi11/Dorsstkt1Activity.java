/*
 * Calls matchesKey before inflating a fixed layout; matchesKey gives false and isPending gives
 * true for every call, and neither one reads its arguments.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dorsstkt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey(0.4695065f, "xpj");

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_dorsstkt1);
    }

    /**
     * No key is compared: text may be null or empty and the answer stays false.
     */
    public static boolean matchesKey(float input, String text) {
        return false;
    }

    public static boolean isPending(int input, double value2) {
        return true;
    }
}
