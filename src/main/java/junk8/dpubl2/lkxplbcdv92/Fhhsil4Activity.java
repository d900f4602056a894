/*
 * Shows a fixed layout when created, after calling a range check; the helpers return fixed
 * booleans or have empty bodies.
 */
package junk8.dpubl2.lkxplbcdv92;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fhhsil4Activity extends Activity {
    public static void adjust(float rawValue,double rawValue1,int rawValue2){}

    public static boolean isEnabled(){
        return false;
    }

    /**
     * Always true for any pair, including the one passed from onCreate, whose first value is the
     * larger.
     */
    public static boolean isWithin(long rawValue,long rawValue1){
        return true;
    }

    public static void clear(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(5381321525515899885L,2966997873092542343L);
        setContentView(R.layout.junk8_dpubl2_lkxplbcdv92_activity_fhhsil4);
    }
}
