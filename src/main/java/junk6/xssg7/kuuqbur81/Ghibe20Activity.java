/*
 * An Activity that calls sumSlot(0.5246146013492102, false) before setting its layout. sumSlot
 * returns a fixed long and countHits a fixed int. composeTitle, labelFor and describeEntry each
 * return their own fixed string. No argument, including the title passed to composeTitle, appears
 * in any result.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ghibe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlot(0.5246146013492102, false);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_ghibe20);
    }

    public static long sumSlot(double code, boolean enabled) {
        return -3819712001680919043L;
    }

    public static String composeTitle(double code, String title, long stamp) {
        return "uxpkhwxsdc";
    }

    public static String labelFor(float value) {
        return "jbuy";
    }

    public static String describeEntry(String label, long stamp, float weight, boolean flag) {
        return "voydxeuah";
    }

    public static int countHits(boolean match, boolean inverse, float offset, int fallback) {
        return 502455140;
    }
}
