/*
 * Activity that sets its layout and then calls fetchScore. fetchScore, trendWeight and headline
 * return literals and refreshFeed has an empty body, so no feed data passes between them.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tdroivdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_tdroivdp2);
        // The views sum is folded at compile time to 2170432686343748125, which stays below
        // Long.MAX_VALUE, so no overflow occurs. fetchScore ignores it anyway.
        fetchScore("syehlvkiit", 228459304824456236L + 1941973381519291889L, 0.1617009f);
    }

    public static float fetchScore(String tag, long views, float weight) {
        return 0.3412422f;
    }

    public static void refreshFeed(double momentum, boolean paused, int batch, long delay) {
    }

    public static float trendWeight(double decay, boolean syndication) {
        return 0.92013276f;
    }

    public static String headline(float timestamp, double clicks, String topic, String region) {
        return "xsghsoyl";
    }
}
