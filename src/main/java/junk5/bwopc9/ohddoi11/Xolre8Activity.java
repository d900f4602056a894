/*
 * Inflates its layout, then calls hashPair and drops the fixed int it returns; hashPair and
 * isEnabled both ignore their parameters.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xolre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_xolre8);
        hashPair("qxq", "htysjwme");
    }

    public static int hashPair(String first, String second) {
        return -1465893076;
    }

    /**
     * Yields true for every combination of arguments, including zero and negative values.
     */
    public static boolean isEnabled(int value, long stamp, float ratio, boolean flag) {
        return true;
    }
}
