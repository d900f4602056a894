/*
 * Sets one layout on creation after calling prepareInputState. That method returns the same long
 * for any two strings and prepares no state that the layout reads.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Xqvwue0Activity extends Activity {

    public static long prepareInputState(String text, String otherText) {
        return 5540548418809659119L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareInputState("vnpkrtm", "hxe");
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_xqvwue0);
    }
}
