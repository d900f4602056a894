/*
 * Activity that calls offsetFor, drops its constant float result and sets its layout.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hgxvewdj14Activity extends Activity {

    public static float offsetFor(int value) {
        return 0.21386892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor ignores value, so any int gives the same float.
        offsetFor(1921390281);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_hgxvewdj14);
    }
}
