/*
 * Activity that sets its layout and then calls contactCount, whose fixed negative int is
 * discarded.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qqjsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_qqjsy12);
        contactCount(-1473668208425493380L);
    }

    /**
     * baseSeed is not read, so every seed gives the same result.
     */
    public static int contactCount(long baseSeed) {
        return -730734097;
    }
}
