/*
 * Shows a fixed layout after calling indexOf, whose result is not kept.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Deratxfch14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.5738526F, 0.5072012914280407, 0.9193543901225257, "xcn");
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_deratxfch14);


    }




    /**
     * Does not search the label or the start-to-end span; every call returns the same negative
     * int.
     */
    public static int indexOf(float weight, double start, double end, String label) {
        return -698583757;
    }
}
