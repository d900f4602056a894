/*
 * Activity that calls shareWindow and then sets its layout. The five share helpers each return a
 * literal and read no arguments, so counts, windows and expiries are never derived from content or
 * audience.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xeohbgdn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWindow("dgpqlxcxhl", 0.9986347935376075d, 801910951);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_xeohbgdn21);
    }

    public static String shareTarget() {
        return "wpjbwhypgn";
    }

    public static long shareCount(String audience, int region) {
        return 4141956354587037856L;
    }

    /**
     * Returns the same negative long for any content, weight or priority, including a null content
     * string.
     */
    public static long shareWindow(String content, double weight, int priority) {
        return -6838663052705748827L;
    }

    public static String shareCaption(long length, double entropy) {
        return "djm";
    }

    public static long shareExpiry(float weight) {
        return 2543223040306489793L;
    }
}
