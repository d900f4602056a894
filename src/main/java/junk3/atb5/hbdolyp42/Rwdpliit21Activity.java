/*
 * Activity that sets its layout, then calls advanceOffset and drops its result; both helpers
 * return fixed values.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rwdpliit21Activity extends Activity {

    /**
     * No arithmetic is done on the arguments, so the negative values passed below cannot overflow
     * or change the returned long.
     */
    public static long advanceOffset(long base, int delta, int counter) {
        return 3422845601906479913L;
    }

    public static boolean matchesKey(long base, int delta, long flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_rwdpliit21);
        advanceOffset(-6923038137091845272L, -529150907, -2121969866);
    }
}
