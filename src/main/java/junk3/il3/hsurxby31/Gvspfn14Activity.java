/*
 * Activity that inflates its layout and then calls calculateRadius, whose constant result
 * 0.39936006F is thrown away.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gvspfn14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_gvspfn14);
        calculateRadius(0.8996583162790955, 0.3111903F, -860649120);
    }

    /**
     * The negative count from onCreate is accepted, as none of the arguments is read.
     */
    public static float calculateRadius(double width, float height, int count) {
        return 0.39936006F;
    }
}
