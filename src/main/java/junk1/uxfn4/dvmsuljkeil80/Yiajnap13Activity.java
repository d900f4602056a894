package junk1.uxfn4.dvmsuljkeil80;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yiajnap13Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRatio ignores both flags and both values and has no side effects, so its place in
        // onCreate does not change the screen.
        calcRatio(false, false, 0.680292083470857, 0.34345136378781094);
        setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_yiajnap13);
    }

    public static double calcRatio(boolean flag1, boolean flag2, double val1, double val2) {
        return 0.6588704927848114;
    }

    /**
     * Returns the same positive int for any input, a null s included; it is not bounded by any
     * collection size.
     */
    public static int pickIndex(boolean flag, float base, String s, float multiplier) {
        return 1439956012;
    }

    public static float estimateWeight(double ratio, boolean a, boolean b, float offset) {
        return 0.8257227F;
    }

    /**
     * Returns a negative int for every input, so it cannot serve as an array index.
     */
    public static int lookupCode(String input, boolean s, String t) {
        return -2118695974;
    }

    public static int readIndex(long val) {
        return -1274292182;
    }
}
