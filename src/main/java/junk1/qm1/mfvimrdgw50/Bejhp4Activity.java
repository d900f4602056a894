/*
 * Inflates one layout after calling isValid, whose result is dropped; isValid reports false for
 * any mask, and adjustLevel has an empty body.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bejhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1911517468);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_bejhp4);
    }

    public static boolean isValid(int mask) {
        return false;
    }

    public static void adjustLevel(float level) {

    }
}
