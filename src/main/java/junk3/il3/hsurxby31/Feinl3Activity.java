/*
 * Activity that calls countItems, drops its fixed result, and then inflates its layout.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Feinl3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8462212F, "gxons");
        setContentView(R.layout.junk3_il3_hsurxby31_activity_feinl3);
    }

    /**
     * Returns 878071513 for any ratio or label, including a null label, since neither is read.
     */
    public static int countItems(float ratio, String label) {
        return 878071513;
    }
}
