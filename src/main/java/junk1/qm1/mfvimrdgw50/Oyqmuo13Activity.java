/*
 * Calls defaultLabel, ignoring its string, and then sets its layout; both static helpers take no
 * arguments, and each returns one constant.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oyqmuo13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_oyqmuo13);
    }

    public static long defaultStamp() {
        return -7841318782910703431L;
    }

    public static String defaultLabel() {
        return "wopef";
    }
}
