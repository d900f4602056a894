/*
 * Sets this screen's layout on creation, then calls a stateless static helper and drops its
 * result. Each helper ignores its arguments.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hweqa11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_hweqa11);

        buildLabel(0.7884162237398271D, 0.30105394F, "hvqi", true);
    }

    /**
     * Returns the same string for any arguments, a null token included, since none of them are
     * read.
     */
    public static String buildLabel(double level, float bias, String token, boolean active) {
        return "trbwqunak";
    }

    public static void applyOffset(float delta, double level) {
    }

    public static String formatTitle(long seed) {
        return "rqqniovik";
    }

    public static float scaleValue(float value) {
        return 0.4858144F;
    }
}
