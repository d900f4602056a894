/*
 * Inflates a fixed layout, then calls an index picker that returns one constant int for any input;
 * a readiness check returns true with no conditions.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qqanbfjsf22Activity extends Activity {
    public static int pickIndex(int a, float x) {
        return 364131334;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_qqanbfjsf22);
        pickIndex(1374791487, 0.08796418f);
    }
}
