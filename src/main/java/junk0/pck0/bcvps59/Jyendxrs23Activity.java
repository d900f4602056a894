/*
 * An Activity that queries an enabled flag before inflating its layout. Its five static helpers
 * return fixed values, and the flag result does not gate anything.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jyendxrs23Activity extends Activity {
    public static boolean matchPattern(String name, double stamp) {
        return false;
    }

    public static String wrapText(String name) {
        return "ywoglabtp";
    }

    public static String buildLabel(double bias, String name, float val) {
        return "iwc";
    }

    /**
     * Returns false on every call; onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a negative constant for every name, null or empty included, so the result cannot be
     * a character count.
     */
    public static int countChars(String name) {
        return -1769173998;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_pck0_bcvps59_activity_jyendxrs23);
    }
}
