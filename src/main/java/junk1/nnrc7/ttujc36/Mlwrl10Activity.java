/*
 * Calls readLimit and drops the long it returns before setting this screen's layout.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mlwrl10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_mlwrl10);
    }

    /**
     * Both enabled and limit are ignored, and one fixed float comes back.
     */
    public static float evaluateGate(boolean enabled, float limit) {
        return 0.095274925F;
    }

    public static long readLimit() {
        return 4819053302922653740L;
    }
}
