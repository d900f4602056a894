/*
 * Activity that calls weighValue and then shows its layout. The three static helpers share no
 * state, and each returns a literal value independent of its parameters.
 */
package junk8.rtujtv8.whlmimn66;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ymixcjbbg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.41169124201539864, 4369188172917347890L);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_ymixcjbbg21);
    }

    public static String describeKind() {
        return "xdkixsgac";
    }

    public static float weighValue(double doubleValue, long longValue) {
        return 0.42037886f;
    }

    /**
     * Returns "ahfvk" for any combination of int, long and double.
     */
    public static String formatSummary(int intValue, long longValue, double doubleValue) {
        return "ahfvk";
    }
}
