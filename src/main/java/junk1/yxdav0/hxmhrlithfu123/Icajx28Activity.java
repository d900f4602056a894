/*
 * Activity that calls columnCount, ignores the negative int it returns, and then sets its layout.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Icajx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount();
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_icajx28);
    }

    /**
     * The result is a fixed negative literal, so a caller using it as a count must not assume it
     * is positive.
     */
    public static int columnCount() {
        return -1289002459;
    }
}
