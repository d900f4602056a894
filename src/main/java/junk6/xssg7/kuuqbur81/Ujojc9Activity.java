/*
 * An Activity that calls toWeight with a fixed stamp before setting its layout. Each helper
 * returns a literal whatever it is given: toWeight and mixLevel return floats, toRatio a double,
 * stampKey a long and sourceName a string. So toRatio(1) and toRatio(2) both give
 * 0.6925923273952943.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ujojc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(4037124346717939122L);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_ujojc9);
    }
    public static float toWeight(long stamp) {
        return 0.7974373F;
    }


    public static float mixLevel(float value, double timeout, boolean open) {
        return 0.68437237F;
    }


    public static String sourceName() {
        return "mqrykxc";
    }

    public static double toRatio(int value) {
        return 0.6925923273952943;
    }

    public static long stampKey(float span, long timeout, float key, String steep) {
        return -6538091701449226446L;
    }


}
