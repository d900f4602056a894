/*
 * Calls reportSpan, which has an empty body, and then sets this screen's layout.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nbtveqvp5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportSpan(0.305854469485935D, 1812142412, -287964456267406056L);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_nbtveqvp5);
    }

    /**
     * None of delta, seed or token is read or stored.
     */
    public static void reportSpan(double delta, int seed, long token) {
    }
}
