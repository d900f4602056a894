/*
 * An Activity that calls isPositive before setting its layout. isPositive and isStale always
 * return false, and allowPair always returns true, so isPositive(168685708) is false. scaleRatio
 * returns 0.61943656F, and storeMetric has an empty body and stores nothing.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kumetaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(168685708);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_kumetaa3);
    }
    public static boolean isPositive(int code) {
        return false;
    }

    public static float scaleRatio(long v1, int v2, double v3, double v4) {
        return 0.61943656F;
    }

    public static boolean allowPair(int n1, int n2, boolean allow, boolean defalutValue) {
        return true;
    }

    public static void storeMetric(float value, boolean allow, long time, int flag) {}

    public static boolean isStale(long code) {
        return false;
    }
}
