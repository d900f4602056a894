/*
 * Activity that sets its layout, then calls lookupToken and ignores the token; setOpacity has an
 * empty body.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Owesuyr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_owesuyr5);
        lookupToken(false, "lkx");
    }

    public static void setOpacity(float length) {
    }

    /**
     * Gives the same long for every flag and label, a null label included.
     */
    public static long lookupToken(boolean flag, String label) {
        return 8988155432836470397L;
    }
}
