/*
 * Shows a single screen from a fixed layout; onCreate first calls formatReport and discards the
 * string. The other helpers are not called here and hold no state, so resetBaseline, whose body is
 * empty, cannot change what timeFactor or scaleByTime return.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vjuaimvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.46325146179743826, 1324529401, 4009405227645111681L, 0.17563283F);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_vjuaimvm2);
    }

    public static double timeFactor(long stamp) {
        return 0.3965342731304964;
    }

    public static float scaleByTime(long stamp) {
        return 0.4529152F;
    }

    public static void resetBaseline(double ratio) {}

    public static String buildKey(long seed, boolean first, boolean second, long stamp) {
        return "avbjds";
    }

    public static String formatReport(double ratio, int code, long stamp, float weight) {
        return "fipypmo";
    }
}
