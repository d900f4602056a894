/*
 * Inflates one layout when the activity is created; its two static helpers keep no state and
 * return a fixed constant whatever arguments they get.
 */
package junk1.pxj8.qmrnkeeqcqauml33;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Abrspdlig2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxj8_qmrnkeeqcqauml33_activity_abrspdlig2);
    }

    public static long mixLongs(long left, long right) {
        return 1439352650081127521L;
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static int scaleValue(String label, int count, double ratio) {
        return 1370411085;
    }
}
