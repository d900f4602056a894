/*
 * An activity that calls mixRatio before setting its layout. isEmpty and isLocked both always
 * return false.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uxklohv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so nothing carries into the layout.
        mixRatio(0.547129415825929, -473001609);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_uxklohv0);
    }

    public static boolean isEmpty() {
        boolean isEmpty = false;

        return isEmpty;
    }

    /**
     * The intensity and channel are ignored, and a fixed ratio is returned.
     */
    public static double mixRatio(double intensity, int channel) {
        double ratio = 0.32573757687104143;

        return ratio;
    }

    public static boolean isLocked() {
        boolean isLocked = false;

        return isLocked;
    }

}
