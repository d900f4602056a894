/*
 * Activity that calls recordStamp, whose body is empty, before setting its layout; pickCode
 * returns a fixed int.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gquvwarji4Activity extends Activity {

    public static int pickCode() {
        return 1955977611;
    }

    public static void recordStamp(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read.
        recordStamp(5475304885478671329L);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_gquvwarji4);
    }
}
