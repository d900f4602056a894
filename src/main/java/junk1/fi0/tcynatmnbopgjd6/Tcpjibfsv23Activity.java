/*
 * Presents a single screen from one layout; onCreate first calls choosePriority, which returns the
 * same negative int whatever weight and flags it gets, and discards it.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tcpjibfsv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(0.21457076F, true, true);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_tcpjibfsv23);
    }

    public static int choosePriority(float weight, boolean first, boolean second) {
        return -1963918254;
    }
}
