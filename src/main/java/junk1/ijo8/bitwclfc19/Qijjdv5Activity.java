/*
 * Calls selectSlot and ignores its fixed result, then sets the layout.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qijjdv5Activity extends Activity {
    /**
     * Returns the same int whether verbose is true or false.
     */
    public static int selectSlot(boolean verbose) {
        return 1425646652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(true);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_qijjdv5);
    }
}
