/*
 * An Activity that calls isAllowed before setting its layout. isAllowed returns false even when
 * enable is true. toStamp returns a fixed long and weighValue a fixed double, and none of these
 * methods reads its parameters.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ytygdpcye23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytygdpcye23Activity.isAllowed(320375805340607733L, true);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_ytygdpcye23);
    }

    public static boolean isAllowed(long stamp, boolean enable) {
        return false;
    }



    public static long toStamp(double value) {
        return 3252404598560216357L;
    }

    public static double weighValue(float rate, double base, int count, long stamp) {
        return 0.3978965222021267;
    }
}
