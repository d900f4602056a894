/*
 * Activity that calls startUpload, ignores its result, and then sets its layout. cancelUpload has
 * an empty body.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lduogie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is the compile-time constant -1505734268 + 35 = -1505734233. startUpload
        // returns false without reading it.
        startUpload("yulnh", -1505734268 + 35, 957075458986760185L);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_lduogie7);
    }

    public static void cancelUpload() {
    }

    public static boolean startUpload(String filePath, int limit, long markerId) {
        return false;
    }
}
