/*
 * Activity that calls playbackRate and then sets its layout. playClip does nothing, and
 * playbackRate, seekPosition and bufferLevel each return a fixed value independent of input.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jyvauqbgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate();
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_jyvauqbgo11);
    }

    public static void playClip(String track) {
    }

    public static double playbackRate() {
        return 0.22567772182672996d;
    }

    /**
     * Returns the same position for any cursor, so the result never moves relative to the value
     * passed in.
     */
    public static long seekPosition(long cursor) {
        return 7945636148329567159L;
    }

    public static float bufferLevel(String signal, float gain, double drift, long jitter) {
        return 0.15477544f;
    }
}
