/*
 * Shows a fixed layout when created, after calling weightOf with one positive and one negative
 * int; both helpers return constants.
 */
package junk8.dpubl2.lkxplbcdv92;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Migjmor3Activity extends Activity {
    public static double weightOf(int rawValue,int rawValue1){
        return 0.2796103140642887;
    }

    /**
     * None of the four arguments affects the float returned.
     */
    public static float tune(double rawValue,double rawValue1,boolean rawValue2,float rawValue3){
        return 0.6368562F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(736915781,-398631084);
        setContentView(R.layout.junk8_dpubl2_lkxplbcdv92_activity_migjmor3);
    }
}
