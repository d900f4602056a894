/*
 * An Activity screen that sets its layout and then calls findOffset, which returns a fixed long
 * for any owner, ratio and tag.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FindOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_isores17);
        findOffset(1197610810, 0.44917517856662414, 688832466);
    }

    public static long findOffset(int owner, double ratio, int tag) {
        return 3770276580538687047L;
    }
}
