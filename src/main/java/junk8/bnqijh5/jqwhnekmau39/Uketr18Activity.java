/*
 * Shows a fixed layout when created, then calls one of two static helpers, both of which return
 * constants whatever arguments they get.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uketr18Activity extends Activity {
    /**
     * Ignores all three arguments, so the result never varies.
     */
    public static long computeTimestamp(boolean rawValue,int rawValue1,boolean rawValue2){
        return -1940217203477811607L;
    }

    public static int computeIndex(double rawValue){
        return 1579284692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_uketr18);
        computeIndex(0.42445326120801197);
    }
}
