/*
 * Calls a boolean check whose result is ignored, then sets the screen's layout.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qxflwmr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_qxflwmr16);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {

        return false;
    }
}
