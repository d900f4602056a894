/*
 * Screen that calls getGain with fixed factors during creation and then shows its layout. Four
 * static helpers share no fields and each returns a constant, so no call depends on another.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pvurel18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.40905398F, 0.19666030301079607, false);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_pvurel18);
    }
    /**
     * The result does not change with factor, startFactor or isSpeedIncreasing.
     */
    public static float getGain(float factor, double startFactor, boolean isSpeedIncreasing) {
        return 0.3420607F;
    }

    /**
     * spacingAdd is a String that is never parsed, so any text, including null, is accepted.
     */
    public static int getBucket(boolean onHyphen, float spacingMult, String spacingAdd) {
        return 682036319;
    }

    /**
     * Returns the same negative rank for every argument.
     */
    public static int getRank(float rank, String time, boolean size, float index) {
        return -2093423257;
    }

    /**
     * accuracy and id are not read; the handle is a fixed long.
     */
    public static long getHandle(int accuracy, double id) {
        return 730078842161338385L;
    }
}
