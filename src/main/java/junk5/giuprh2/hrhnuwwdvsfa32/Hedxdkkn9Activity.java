/*
 * Calls getStamp, which returns a fixed negative long rather than a clock reading, then inflates
 * the layout; notifyChange has an empty body.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hedxdkkn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_hedxdkkn9);
    }

    public static long getStamp() {
        return -5355310627937998983L;
    }

    public static void notifyChange(int count, int capacity) {
    }
}
