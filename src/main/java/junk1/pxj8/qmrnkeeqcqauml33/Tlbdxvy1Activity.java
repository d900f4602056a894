/*
 * Inflates its layout, then calls pickInt and drops the result; pickInt and the two boolean checks
 * return constants and read no argument.
 */
package junk1.pxj8.qmrnkeeqcqauml33;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tlbdxvy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxj8_qmrnkeeqcqauml33_activity_tlbdxvy1);
        pickInt(0.8140089182934547, 1086128907, "ynjfmmuf", 932308924);
    }

    public static int pickInt(double ratio, int count, String label, int mask) {
        return -1188190975;
    }

    /**
     * Yields true for every ratio, NaN included, since ratio is never compared.
     */
    public static boolean isReady(double ratio) {
        return true;
    }

    public static boolean isEnabled(String label, double ratio, boolean enabled) {
        return true;
    }
}
