/*
 * Sets up an activity that shows a fixed layout, with static helpers that each return one constant
 * regardless of their arguments.
 */
package junk6.wllgbm3.kxmmsjyeetyaeu147;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jtgabyol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so removing or moving this call leaves the screen unchanged.
        weighValue(0.7217019F, 0.2507407569384005);
    setContentView(R.layout.junk6_wllgbm3_kxmmsjyeetyaeu147_activity_jtgabyol6);


    }




    public static float weighValue(float weight, double ratio) {
        return 0.94000506F;
    }

    public static long tagCode(int code, boolean enabled, String tag, String label) {
        return 6580191556299923050L;
    }

    /**
     * A null label is accepted because no argument is read; the same negative long is returned for
     * every input.
     */
    public static long hashLabel(String label, double ratio, float weight) {
        return -4578658391519080433L;
    }
}
