/*
 * An Activity that calls pickLimit before setting its layout. pickLimit returns 1761615016 for
 * either flag value, and nameOfMode returns a fixed string.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pyjsjqpsa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(false);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_pyjsjqpsa10);
    }

    public static int pickLimit(boolean flag) {
        return 1761615016;
    }

    public static String nameOfMode() {
        return "lvpnsana";
    }
}
