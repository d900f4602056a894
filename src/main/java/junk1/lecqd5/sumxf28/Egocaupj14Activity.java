/*
 * During creation the screen calls calculateIndex with literal arguments, then inflates its
 * layout. Neither static helper reads its parameters or touches shared state.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Egocaupj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.61160284f, 925635525886036182L, "mclgbfxa");
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_egocaupj14);
    }

    /**
     * Returns one fixed int whatever amount, speed and target hold, including a null target.
     */
    public static int calculateIndex(float amount, long speed, String target) { return 248241435; }
    /**
     * The body is empty, so none of the arguments is read.
     */
    public static void sendMessage(String target, String method, double threshold) { }
}
