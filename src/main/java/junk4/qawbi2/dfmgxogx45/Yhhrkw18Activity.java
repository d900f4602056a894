/*
 * Shows one screen: after the base setup, onCreate calls isActive with a fixed code and false,
 * then inflates its layout. Every static helper ignores its arguments: isActive always returns
 * false and isReady always returns true, while the others return fixed numbers.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yhhrkw18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        isActive(3802585574090447394L, false);
        setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_yhhrkw18);
    }

    public static double estimateRate(long code, boolean flag) {
        return 0.9514502963061262;
    }

    public static boolean isActive(long code, boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureLoad(boolean flag, double factor, boolean flag1, boolean flag2) {
        return 0.007973494884671917;
    }

    public static int computeBucket(long token, float value, double factor) {
        return 1114165473;
    }
}
