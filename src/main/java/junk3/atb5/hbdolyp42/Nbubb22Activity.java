/*
 * Activity that calls prepareBuffers, whose body is empty, before setting its layout; tagFor
 * returns one fixed string for any arguments.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nbubb22Activity extends Activity {

    public static void prepareBuffers() {
    }

    public static String tagFor(double epsilon, int items, float junk) {
        return "yyuufe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call does no work and its place relative to setContentView
        // has no effect.
        prepareBuffers();
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_nbubb22);
    }
}
