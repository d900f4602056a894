/*
 * Activity that inflates its layout on creation; its one static helper, checkLimit, returns true
 * for any limit and token, null token included.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Smrnx8Activity extends Activity {
    public static boolean checkLimit(double limit, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny4_osaip97_activity_smrnx8);
    }
}
