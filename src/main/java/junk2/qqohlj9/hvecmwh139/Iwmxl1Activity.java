/*
 * Calls buildHeader with literal arguments and then sets a fixed layout. The returned string is
 * dropped, and every helper here returns a constant that does not depend on its inputs.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iwmxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.09015846f, "nkddwcm");
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_iwmxl1);
    }

    public static long deriveDelay(double ratio, long size, boolean weight) {
        return -1358198460431878327L;
    }

    /**
     * Returns the same index for any seed or label, including a null label, since neither is read.
     */
    public static int lookupIndex(long seed, String label) {
        return 1273017906;
    }

    public static String buildHeader(boolean flag, float factor, String label) {
        return "saee";
    }
}
