/*
 * Calls warmUp, which does nothing, before setting this screen's layout.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Snuta16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_snuta16);
    }

    public static void warmUp() {
    }

    /**
     * Returns one fixed float on every call, and no prior warmUp call is needed.
     */
    public static float readScale() {
        return 0.39762235F;
    }
}
