/*
 * Shows a fixed layout when created, after calling rateFor; the helpers return literals or, for
 * apply, do nothing with the int given.
 */
package junk8.dpubl2.lkxplbcdv92;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uumwhpd1Activity extends Activity {
    public static void apply(int rawValue){}

    /**
     * Gives the same double for any string, null included, and for either boolean.
     */
    public static double rateFor(String rawValue,boolean rawValue1){
        return 0.36842684518405;
    }

    public static String label(){
        return "fhooohkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("msolewmna",false);
        setContentView(R.layout.junk8_dpubl2_lkxplbcdv92_activity_uumwhpd1);
    }
}
