/*
 * Activity that calls an empty static method and then sets its layout, so creation effectively
 * reduces to the superclass call plus inflation.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Klrdkon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync(0.0029352944578330264, 0.04614377f);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_klrdkon2);
    }

    public static void runSync(double second, float input2) {
    }

}
