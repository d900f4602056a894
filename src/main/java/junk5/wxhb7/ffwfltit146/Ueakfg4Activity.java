/*
 * Sets one layout on creation. countMatches, determineTag and combineFlags return constants, so
 * countMatches gives the same negative int for any text. onCreate calls determineTag with fixed
 * arguments before setting the layout.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Ueakfg4Activity extends Activity {

    public static int countMatches(String text, int count, boolean enabled) {
        return -1987078097;
    }

    public static String determineTag(String text, float ratio, int count) {
        return "yckminw";
    }

    public static int combineFlags(boolean enabled, boolean otherEnabled) {
        return -1291020172;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        determineTag("nncrdbkyf", 0.6453629F, -1690836412);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_ueakfg4);
    }
}
