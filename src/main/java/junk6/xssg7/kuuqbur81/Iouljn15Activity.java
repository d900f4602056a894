/*
 * An Activity that calls recordTick, an empty method, before setting its layout. titleText returns
 * a fixed string, and computeSpan, currentEpoch and toMillis return fixed longs. currentEpoch
 * reads no clock, so every call yields 4090210289619802022L.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iouljn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(0.0952452218891423, true, 4376869217004497405L);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_iouljn15);
    }

    public static void recordTick(double score, boolean enabled, long shift) {
    }

    public static String titleText() {
        return "umvc";
    }

    public static long computeSpan(double score, String condition, boolean enable) {
        return -7239022893372395608L;
    }

    public static long currentEpoch() {
        return 4090210289619802022L;
    }

    public static long toMillis(double score) {
        return -158513369206195162L;
    }

}
