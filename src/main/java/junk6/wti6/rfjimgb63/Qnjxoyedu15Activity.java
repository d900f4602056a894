/*
 * Inflates a fixed layout and then calls fractionOf; every static helper returns a constant and
 * none reads its parameters.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qnjxoyedu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_qnjxoyedu15);


        fractionOf(1257932726, -1974571580, false, true);
    }




    public static float offsetRatio() {
        return 0.32588255F;
    }

    public static float scoreRatio(String label, boolean enabled, double ratio, float weight) {
        return 0.37715626F;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String versionText() {
        return "wiml";
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int capOf(boolean enabled) {
        return -75420520;
    }

    /**
     * No division happens, so a zero denominator raises no error and the rounded flag changes
     * nothing.
     */
    public static double fractionOf(int numerator, int denominator, boolean enabled, boolean rounded) {
        return 0.9168820284107786;
    }
}
