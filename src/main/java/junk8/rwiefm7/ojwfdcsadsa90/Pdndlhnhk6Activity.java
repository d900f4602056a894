/*
 * Shows a layout after calling readOffset. The five helpers hold no state, and each returns a
 * literal that none of its arguments affects.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pdndlhnhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_pdndlhnhk6);
    }

    public static long readOffset() {
        return -2644054526134368565L;
    }

    /**
     * A null string is accepted, since the text is never dereferenced; the answer is always
     * 0.3816364370037879.
     */
    public static double calcRatio(boolean flag, long longValue, String text) {
        return 0.3816364370037879;
    }

    public static String fetchHint() {
        return "qstkifebf";
    }

    public static double measureFrac(float floatValue, boolean flag, long longValue) {
        return 0.29575637327942916;
    }

    public static long readStamp() {
        return -2775157577581195786L;
    }
}
