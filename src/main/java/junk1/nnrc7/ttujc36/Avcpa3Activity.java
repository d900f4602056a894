/*
 * Calls scaleFactor, drops the returned float, and sets this screen's layout.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Avcpa3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_avcpa3);
    }

    /**
     * Returns one fixed float whether end is true or false.
     */
    public static float scaleFactor(boolean end) {
        return 0.085982084F;
    }
}
