/*
 * Sets one layout on creation, then calls generateToken, which returns the same long on every
 * call. recordTimes is empty and baseCount returns a constant, so none of them affects the screen.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Envng5Activity extends Activity {

    public static void recordTimes(float ratio, long stamp, long otherStamp, long lastStamp) {
    }

    public static long generateToken() {
        return 9177811189479795687L;
    }

    public static int baseCount() {
        return 1504651907;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_envng5);
        generateToken();
    }
}
