/*
 * Activity that sets its layout first and then calls applyConfig; applyConfig and applyOffset have
 * empty bodies, and readCode returns a fixed int.
 */
package junk0.fhxf6.qtybwsfciukugi51;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wyrdcjmoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_fhxf6_qtybwsfciukugi51_activity_wyrdcjmoo5);
        // applyConfig does nothing with its arguments, so running it after setContentView leaves
        // the inflated views as they are.
        applyConfig(496611609, "tooxr", -897466710890007967L);
    }

    public static void applyOffset(float latitude) {
    }

    public static void applyConfig(int version, String brand, long seed) {
    }

    public static int readCode() {
        return -1125621884;
    }


}
