/*
 * Sets one layout on creation. recordStamp has an empty body, and buildScore, describeStep and
 * combineFlags each return a constant. combineFlags gives the same long for all eight combinations
 * of its three flags, and onCreate calls it before setting the layout.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Cdwbws3Activity extends Activity {

    public static void recordStamp(int count, long stamp, boolean enabled, String text) {
    }

    public static int buildScore(boolean enabled) {
        return 1978218447;
    }

    public static int describeStep(long stamp, String text, int count, double factor) {
        return 1020298154;
    }

    public static long combineFlags(boolean enabled, boolean otherEnabled, boolean lastEnabled) {
        return -7525937652399675733L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineFlags(false, true, false);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_cdwbws3);
    }
}
