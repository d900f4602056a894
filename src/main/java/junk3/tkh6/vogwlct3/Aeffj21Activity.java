/*
 * On creation, calls isAllowed with fixed arguments and then sets the layout. isAllowed returns
 * false for any input, so the check does not change what follows, and the other helpers are
 * constants or empty methods.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aeffj21Activity extends Activity {
    public static boolean isAllowed(long id,boolean strict,double min,double max){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4617277423220809383L, false, 0.3125306835327628, 0.6945691114991206);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_aeffj21);
    }
    public static void applyCount(int count){}
    public static float getWeight(){return 0.94026345F;}
}
