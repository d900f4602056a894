/*
 * Sets one layout on creation, then calls describeLevel, which returns the same string for any
 * flags and ratios. getShadow likewise returns a constant, and neither method reads the view that
 * was just set.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Kjffg19Activity extends Activity {

    public static String getShadow(int count) {
        return "ijlse";
    }

    public static String describeLevel(boolean enabled, float ratio, double factor, float otherRatio) {
        return "fufqmb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_kjffg19);
        describeLevel(false, 0.47010446F, 0.7647088072154544, 0.80700415F);
    }
}
