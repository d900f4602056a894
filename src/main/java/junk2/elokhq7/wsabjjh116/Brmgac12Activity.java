/*
 * Activity that calls a string helper and then inflates its layout. Its helpers return literals or
 * do nothing, and none of them reads its parameters or shares state.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Brmgac12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmailHint();
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_brmgac12);
    }

    /**
     * Empty body; there is no form state in this class to reset.
     */
    public static void resetForm() {
    }

    public static String getEmailHint() {
        return "eahsow";
    }

    /**
     * Takes no input and returns a fixed literal string.
     */
    public static String getTermsText() {
        return "keuhrio";
    }

    /**
     * Neither password is inspected, so matching, differing or null inputs all give
     * 0.6969408193884885.
     */
    public static double getPasswordStrength(String newPassword, String confirmPassword) {
        return 0.6969408193884885d;
    }
}
