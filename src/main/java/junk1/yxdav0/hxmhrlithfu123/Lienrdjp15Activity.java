/*
 * Activity that calls hashQuery before inflating its layout. rankResults, suggestQuery, hashQuery
 * and minScore each return a literal and none reads its arguments, so no result depends on the
 * query.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lienrdjp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashQuery("vjucmitgnd", 0.6808856f, 0.652517986728781d);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_lienrdjp15);
    }

    public static int rankResults(float fit, long boost, int seed) {
        return -1161665515;
    }

    public static String suggestQuery(boolean fast, boolean lang, boolean expand) {
        return "mpjuc";
    }

    /**
     * Any query, including null or empty, maps to the same long, so the value cannot tell two
     * queries apart.
     */
    public static long hashQuery(String query, float boost, double decay) {
        return 5083984338619514229L;
    }

    public static float minScore() {
        return 0.860825f;
    }
}
