/*
 * Screen that runs isValid on a fixed locale string during creation, then inflates its layout. The
 * static helpers share no fields; two have empty bodies and the others return constants.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gcyxfioyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ahuvyoii");
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_gcyxfioyp0);
    }
    /**
     * Accepts any locale, including null or empty, since the argument is not inspected.
     */
    public static boolean isValid(String locale) {
        return true;
    }

    /**
     * Empty body; no flag or value passed in has any effect.
     */
    public static void resetState(boolean found, boolean x, String calculatedValue2, double xF5) {
    }

    public static long getSessionId() {
        return 3758331587002731387L;
    }

    /**
     * Holds no cache of its own; calling it changes no state.
     */
    public static void clearCache() {
    }
}
