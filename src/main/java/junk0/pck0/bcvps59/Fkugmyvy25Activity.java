/*
 * An Activity that calls one averaging helper with fixed values before inflating its layout. Its
 * five static helpers each return a constant and share no state, so the order of calls among them
 * has no effect.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fkugmyvy25Activity extends Activity {
    public static String buildKey(int code, long stamp, String label) {
        return "dprywkmflb";
    }

    public static String readName() {
        return "wbomu";
    }

    public static String buildMessage(float val, boolean flag, String label, boolean other) {
        return "prxec";
    }

    /**
     * Does not average its inputs: any mix of bias, float, long and double returns the same float.
     */
    public static float averageWeight(double bias, float a, long b, double c) {
        return 0.075283825F;
    }

    /**
     * The returned int is the same for every label, null included, and for any three longs.
     */
    public static int hashValues(String label, long a, long b, long c) {
        return -967811469;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.32617038309833024, 0.34026295F, 7026385312931012863L, 0.6647287670032486);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_fkugmyvy25);
    }
}
