/*
 * An Activity that only inflates its layout; its four static helpers return constants or do
 * nothing and are not called from onCreate.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qqorh21Activity extends Activity {
    public static long baseTime() {
        return 7694266298141397899L;
    }

    /**
     * Returns the same negative int whether value is true or false.
     */
    public static int updateGain(boolean value) {
        return -1364110947;
    }

    public static void applyRate(float value) {
    }

    /**
     * Fixed long, larger than the value from baseTime, returned on every call.
     */
    public static long readDuration() {
        return 9064984905763581255L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_qqorh21);
    }
}
