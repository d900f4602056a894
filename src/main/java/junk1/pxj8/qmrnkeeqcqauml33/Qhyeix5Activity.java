/*
 * Shows one layout on creation after calling nudge, whose empty body means the three doubles
 * passed have no effect.
 */
package junk1.pxj8.qmrnkeeqcqauml33;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qhyeix5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudge(0.7743259338490218, 0.5482406169036654, 0.6201278720486781);
        setContentView(R.layout.junk1_pxj8_qmrnkeeqcqauml33_activity_qhyeix5);
    }

    public static void nudge(double left, double right, double ratio) {

    }

    /**
     * Returns the same float for any count, label, mask or index, including a null label.
     */
    public static float scoreFloat(int count, String label, long mask, int index) {
        return 0.88773227F;
    }
}
