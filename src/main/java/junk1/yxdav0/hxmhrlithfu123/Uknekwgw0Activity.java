/*
 * Activity that calls elapsedSeconds before inflating its layout. parseInterval, tickCount and
 * elapsedSeconds each return a constant, so none of them parses a spec or divides by an interval.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uknekwgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds(0.23681217782778907d, false);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_uknekwgw0);
    }

    public static float parseInterval(String spec) {
        return 0.66817385f;
    }

    /**
     * A zero interval causes no division error, because neither argument is used.
     */
    public static int tickCount(int total, float interval) {
        return -607279874;
    }

    public static int elapsedSeconds(double startMillis, boolean fastForward) {
        return -871220590;
    }
}
