/*
 * On creation it passes four values to an empty static method, then sets the fixed layout.
 * getCapacity returns the same negative int for any flag, step, rate and base.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ovcuulj4Activity extends Activity {
    public static int getCapacity(boolean flag, long step, double rate, int base) {
        return -1196967400;
    }

    public static void applyShift(double name, int flag, boolean end, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovcuulj4Activity.applyShift(0.6360462232800282,-1683382020,false,-254723709);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_ovcuulj4);
    }

}
