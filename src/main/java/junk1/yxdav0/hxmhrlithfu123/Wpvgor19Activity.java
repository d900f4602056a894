/*
 * Activity that calls noteWeight, discards the float, and then inflates its layout. noteTimestamp
 * returns a constant and recordNote has an empty body, so notes are neither stored nor read.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wpvgor19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("tvqvff", false, -7718999440340337089L);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_wpvgor19);
    }

    public static long noteTimestamp() {
        return -8235318916899961923L;
    }

    public static void recordNote(int urgency, long span, String segment) {
    }

    /**
     * The weight does not vary with topic, priority or pivotRaw.
     */
    public static float noteWeight(String topic, boolean priority, long pivotRaw) {
        return 0.328556f;
    }
}
