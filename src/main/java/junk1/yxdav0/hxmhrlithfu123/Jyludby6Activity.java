/*
 * Activity that passes a string to parseBookmark, drops the long it returns, and then sets its
 * layout. setFontSize has an empty body, and the two ratio helpers return constants.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jyludby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseBookmark("yupvsaoc");
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_jyludby6);
    }

    public static void setFontSize(int size) {
    }

    /**
     * Nothing is parsed: the reference is not read, so a null or malformed value still yields the
     * same long without throwing.
     */
    public static long parseBookmark(String reference) {
        return -1355447489553064021L;
    }

    public static double paginateRatio(float spacing, int margin) {
        return 0.5304228713194616d;
    }

    public static double lineHeightRatio(float scale, int width, int density) {
        return 0.24648809604674815d;
    }
}
