/*
 * Activity that calls deriveStamp once before inflating its layout; both stamp helpers are static
 * and return fixed long values.
 */
package junk0.fhxf6.qtybwsfciukugi51;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Thvicsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        deriveStamp(0.3280406344009973);
        setContentView(R.layout.junk0_fhxf6_qtybwsfciukugi51_activity_thvicsi1);
    }

    public static long deriveStamp(double seed) {
        return 4844469386413471219L;
    }

    /**
     * baseStamp, delta and isReverse have no effect on the result; every call gives back the same
     * constant.
     */
    public static long adjustStamp(long baseStamp, float delta, boolean isReverse) {
        return 620837995437105858L;
    }


}
