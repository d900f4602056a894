/*
 * Sets one layout on creation. onCreate does not call performAction, which returns the same float
 * for any stamp.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Uucjyi12Activity extends Activity {

    public static float performAction(long stamp) {
        return 0.97984326F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_uucjyi12);
    }
}
