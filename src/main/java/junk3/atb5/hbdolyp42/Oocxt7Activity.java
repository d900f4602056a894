/*
 * Activity with five static helpers that return fixed booleans, ints or strings; onCreate calls
 * readyMessage, discards the string, then sets its layout.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oocxt7Activity extends Activity {

    /**
     * isDisabled is false and isEnabledFor is true for every input, so a branch on either one only
     * ever takes one path.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static int codeFor(boolean left, int mid, double right) {
        return 1155304536;
    }

    public static String describeLevel(float level) {
        return "hmlsmsf";
    }

    public static boolean isEnabledFor(boolean left, float right) {
        return true;
    }

    public static String readyMessage() {
        return "urhokcfag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is unused and the call has no side effects.
        readyMessage();
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_oocxt7);
    }
}
