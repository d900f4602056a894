/*
 * Shows a fixed layout, then calls a window scan that returns one constant long for any flags and
 * int. The offset selector likewise returns a fixed int and is not called in onCreate.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sptsa9Activity extends Activity {
    public static long scanWindow(boolean b, boolean b0, int a) {
        return -603232118330343732l;
    }

    public static int selectOffset(boolean b, long v, long v0) {
        return -494811186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_sptsa9);
        scanWindow(true, false, 453475698);
    }
}
