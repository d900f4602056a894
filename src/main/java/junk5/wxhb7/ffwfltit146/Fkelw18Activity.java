/*
 * Sets one layout on creation after calling applySettings. Its empty body ignores all four
 * arguments, so the flag and ratios passed in configure nothing.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Fkelw18Activity extends Activity {

    public static void applySettings(boolean enabled, float ratio, double factor, float otherRatio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(true, 0.14553863F, 0.8484886152405976, 0.18184906F);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_fkelw18);
    }
}
