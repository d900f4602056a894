/*
 * Calls mixCounts with fixed values and ignores the result, then sets this screen's layout.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mrbqabhx0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCounts(1193403886, 3977728631539837342L, -1624919547);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_mrbqabhx0);
    }

    /**
     * No mixing is done, so no int overflow can occur; the method returns a constant.
     */
    public static int mixCounts(int base, long mask, int metric) {
        return 1430071211;
    }
}
