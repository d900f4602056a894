/*
 * Shows a fixed layout when the screen is created; the class keeps no state, and its static
 * helpers carry no logic.
 */
package junk2.ueysux7.flschihg121;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Auvllj5Activity extends Activity {
    public static void prepare() {
    }

    /**
     * Returns true for any input, because neither argument is read.
     */
    public static boolean isReady(double value, boolean isValid) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_ueysux7_flschihg121_activity_auvllj5);
    }
}
