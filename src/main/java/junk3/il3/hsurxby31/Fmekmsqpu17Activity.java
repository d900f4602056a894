/*
 * Activity that runs an empty applyDelay before setting its layout, so creation waits for nothing.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fmekmsqpu17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2484079411791511207L, 0.6233142F);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_fmekmsqpu17);
    }

    public static void applyDelay(long timestamp, float ratio) {
    }

    /**
     * Gives the same caption for every timestamp and ratio, since both arguments are ignored.
     */
    public static String formatCaption(long timestamp, float ratio) {
        return "loedc";
    }
}
