/*
 * Activity that calls rowScore before inflating its layout. rowSpacing, rowScore and shouldRefresh
 * each return a fixed value and read none of their parameters.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gamcrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rowScore does no arithmetic on the three longs or the theme string, so these large seeds
        // cannot overflow. The float it returns is discarded.
        rowScore(7154380235566856186L, 5417270363826795497L, -6741833305965488335L, "dkjnqqqh");
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_gamcrm8);
    }

    public static float rowSpacing(int columns) {
        return 0.027889848f;
    }

    public static float rowScore(long gridSeed, long rowCount, long colCount, String theme) {
        return 0.50349844f;
    }

    public static boolean shouldRefresh(float percent, int retries, boolean compact, int duration) {
        return true;
    }
}
