/*
 * Inflates one fixed layout on creation, then calls a helper that ignores its flag and returns one
 * float literal, so swapping the two steps would not change the screen.
 */
package junk2.vxh8.vrbrhn78;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dvaxpodmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxh8_vrbrhn78_activity_dvaxpodmx3);
        computeFloat(true);
    }

    public static float computeFloat(boolean flag) {
        float result = 0.5724575f;
        return result;
    }
}
