/*
 * Shows one screen: onCreate calls pickIndex, which takes no arguments and returns a fixed int,
 * then inflates its layout. describeRange returns a fixed string for any token and weight.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jlwal9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        pickIndex();
        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_jlwal9);
    }

    public static int pickIndex() {
        return -709521380;
    }

    public static String describeRange(long token, double weight) {
        return "ygwjbmqrpd";
    }
}
