/*
 * Activity that shows one layout; each of its four static helpers returns a constant, with
 * getScale giving the same float whether enabled is true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder15Activity extends Activity {

    public static int countText(double ratio, String text) {
        return -1255930186;
    }

    public static double toRatio(float scale) {
        return 0.0808312128447547;
    }

    public static double getRatio() {
        return 0.003447149986138376;
    }

    public static float getScale(boolean enabled) {
        return 0.270168F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative count for every ratio and text; the result is not kept, so the
        // view set next is unaffected.
        countText(0.06982179329105487,"brdodqkry");
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_kiedvm15);
    }
}
