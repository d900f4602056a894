/*
 * Activity that calls setActive and then shows its layout. setActive keeps no flag.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Naamg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_naamg16);
    }

    public static void setActive(boolean active) {

    }

    /**
     * Value and seed are ignored, so every call gives the same key string.
     */
    public static String buildKey(float value, long seed) {
        return "xnkksuhxml";
    }

}
