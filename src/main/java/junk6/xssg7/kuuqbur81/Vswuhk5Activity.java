/*
 * An Activity that calls recordPair with fixed strings, score and span before setting its layout.
 * recordPair has an empty body, so nothing is recorded.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vswuhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vswuhk5Activity.recordPair("xbpx", "ysahjh", 0.3784128651064953, -3289969211692964119L);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_vswuhk5);
    }

    public static void recordPair(String repeat, String tag, double score, long span) {
    }
}
