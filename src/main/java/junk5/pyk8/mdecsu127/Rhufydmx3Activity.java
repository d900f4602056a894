/*
 * Calls authenticateUser with fixed arguments before inflating its layout and drops the result.
 * The helpers share no attempt counter or session state.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rhufydmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authenticateUser("sqowpuhgqk", false, 2491792310690117914L);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_rhufydmx3);
    }

    /**
     * Returns true for any password, flag and min, and the password is not compared with anything.
     */
    public static boolean authenticateUser(String password, boolean b, long min) {
        return true;
    }

    /**
     * Nothing is tallied, so each call returns the same count.
     */
    public static int countFailedAttempts() {
        return 1056314825;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isLockedOut(float signal, double timeout, boolean repeat, boolean e) {
        return false;
    }

    public static boolean rememberSession() {
        return true;
    }
}
