/*
 * Sets one layout on creation after calling buildCode. That method returns the same string for any
 * flag and two counts, so the call has no effect.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Sbmyriidx21Activity extends Activity {

    public static String buildCode(boolean enabled, int count, int otherCount) {
        return "fqy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(false, -1482945594, -1211909161);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_sbmyriidx21);
    }
}
