/*
 * An Activity that calls applyDelay before setting its layout; applyDelay has an empty body, so
 * the call returns at once. The other static helpers ignore their parameters and return literals.
 * For example, deriveOffset(1, 2, true, false) yields -3957536695273082533L.
 */
package junk6.xgi5.okaxuscx57;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tjutqxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5940453019386441);
        setContentView(R.layout.junk6_xgi5_okaxuscx57_activity_tjutqxt1);
    }

    public static void applyDelay(double base) {
    }

    public static long sampleStamp(boolean flag, double value, long salt, float scale) {
        return -8394181212104253551L;
    }

    public static long deriveOffset(int left1, int right1, boolean left2, boolean right2) {
        return -3957536695273082533L;
    }

    public static float calcWeight(long base, int l, float r) {
        return 0.3678071F;
    }

}
