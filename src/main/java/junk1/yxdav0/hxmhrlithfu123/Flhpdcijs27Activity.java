/*
 * Activity that sets its layout and then calls toTimestamp, dropping its result. Each helper
 * returns a constant, except clearSelection, which does nothing.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Flhpdcijs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_flhpdcijs27);
        // toTimestamp returns the same long for any speed, so this call after setContentView
        // changes nothing.
        toTimestamp(0.932581306111717d);
    }

    public static float thumbnailRatio() {
        return 0.6836899f;
    }

    public static long toTimestamp(double speed) {
        return -7663999100975084452L;
    }

    public static void clearSelection() {
    }

    public static boolean isExpanded() {
        return false;
    }
}
