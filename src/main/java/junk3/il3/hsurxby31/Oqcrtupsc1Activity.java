/*
 * Activity that sets its layout and then calls adjustDeadline, whose result is dropped.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oqcrtupsc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_oqcrtupsc1);
        adjustDeadline(5614623054664237015L);
    }

    /**
     * Returns 5132766223706122195L whatever the input, so the deadline passed in does not shift
     * the output.
     */
    public static long adjustDeadline(long value) {
        return 5132766223706122195L;
    }
}
