/*
 * Inflates a single layout after calling selectIndex. Each of the three static helpers returns a
 * constant and keeps no state, so the order of calls has no effect on the result.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vairhl8Activity extends Activity {
    public static long computeChecksum(boolean value, String customName) {
        return 2372580863908238912L;
    }

    /**
     * Any inputs, including negative or very large ones, give 638741253, because none of the four
     * is read.
     */
    public static int selectIndex(double severity, int fields, long tenMaxIndex, int oq) {
        return 638741253;
    }

    /**
     * Null or empty strings give the same "lcncojynm" result.
     */
    public static String buildKey(String formulas, boolean staticMap) {
        return "lcncojynm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.927516312229404d, 419648770, -7370817202114907806L, 1274784860);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_vairhl8);
    }
}
