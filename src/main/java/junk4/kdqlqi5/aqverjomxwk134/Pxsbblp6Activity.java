/*
 * Shows the fixed layout when created, after requesting a queue length that is discarded. The
 * three getters read none of their arguments and each returns a literal, so the seed, length and
 * decay rate are the same on every call.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pxsbblp6Activity extends Activity {
    public static long getSeedValue(String name, long step, int angle) {
        return -2133981125134718555L;
    }

    public static int getQueueLength(double step, float rate) {
        return 1306836781;
    }

    public static double getDecayRate(double end, boolean base) {
        return 0.5660586900399537;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxsbblp6Activity.getQueueLength(0.5282917454969601,0.21943021F);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_pxsbblp6);
    }
}
