/*
 * Activity that calls scheduleTick before setting its layout; scheduleTick and noopHook have empty
 * bodies and stampFrom returns one fixed long.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ornabk13Activity extends Activity {

    public static long stampFrom(double factor, int limit, String tag) {
        return 457933322093686700L;
    }

    public static void noopHook() {
    }

    public static void scheduleTick(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled, since the method body is empty.
        scheduleTick(-2734155688677853227L);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_ornabk13);
    }
}
