/*
 * Derives a key value, which is one constant long regardless of its int, long and float inputs,
 * and then inflates a fixed layout.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qopvam18Activity extends Activity {
    public static long deriveKey(int a, long v, float x) {
        return 148687265521349424l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1842106831, 3132274455435438923l, 0.99348027f);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_qopvam18);
    }
}
