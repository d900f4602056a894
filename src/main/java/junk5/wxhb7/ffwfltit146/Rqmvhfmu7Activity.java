/*
 * Sets one layout on creation, then calls applyCount, whose empty body ignores the count. logText
 * is also empty, and scoreOf returns a constant for any arguments.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Rqmvhfmu7Activity extends Activity {

    public static void logText(String text) {
    }

    public static double scoreOf(double factor, long stamp, String text) {
        return 0.21530658301911687;
    }

    public static void applyCount(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_rqmvhfmu7);
        applyCount(-2132124936);
    }
}
