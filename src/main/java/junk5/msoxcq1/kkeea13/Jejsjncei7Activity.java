/*
 * Activity that calls warmUp, which has an empty body, and then inflates its layout.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jejsjncei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is prepared here, so setContentView sees nothing new.
        warmUp();
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_jejsjncei7);
    }

    public static void warmUp() {

    }

}
