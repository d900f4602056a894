/*
 * Activity that calls readOffset, ignores the value, and then sets its layout; the three static
 * getters read no fields, and each returns a fixed number.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ivgxxbjas0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_il3_hsurxby31_activity_ivgxxbjas0);
    }

    /**
     * Returns the same long for any duration, count and offset.
     */
    public static long sampleTime(double duration, int count, double offset) {
        return 948540023209633416L;
    }

    public static long readOffset() {
        return -5251637385539872518L;
    }

    public static float readRatio() {
        return 0.4863814F;
    }
}
