/*
 * Sets one layout on creation. getLimit, currentState and readPointer return constants whatever
 * their arguments, and refresh has an empty body. onCreate calls refresh before the layout, so no
 * data is reloaded.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Jhyahba8Activity extends Activity {

    public static float getLimit(double factor) {
        return 0.815894F;
    }

    public static String currentState(float ratio, boolean enabled, long stamp) {
        return "bwswty";
    }

    public static long readPointer(String text, float ratio) {
        return 3135663500580146753L;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_jhyahba8);
    }
}
