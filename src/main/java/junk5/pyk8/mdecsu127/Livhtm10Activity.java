/*
 * Inflates its layout, then checks a status built from fixed arguments and ignores the false
 * result. The other helpers return constants and share no state.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Livhtm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_livhtm10);
        checkStatus(659691086657129494L, 1390519341, -6809012729937574351L);
    }

    public static float scoreItem(boolean p, int n, double step) {
        return 0.9383487F;
    }

    /**
     * Reads no version source, so each call returns the same long.
     */
    public static long fetchVersion() {
        return -4812375801187481543L;
    }

    /**
     * Neither title nor replacement is put into the result, and null arguments are accepted.
     */
    public static String buildLabel(String title, double scale, String replacement) {
        return "fmfiu";
    }

    /**
     * Returns false for every prefix, b and suffix.
     */
    public static boolean checkStatus(long prefix, int b, long suffix) {
        return false;
    }
}
