/*
 * Calls isExpired with a fixed time, ignoring its false result, then inflates its layout;
 * countItems returns a constant and reads nothing.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Crdltf14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6262839553117807513L);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_crdltf14);
    }

    /**
     * False for every time value, negative ones too.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static int countItems() {
        return 255192734;
    }
}
