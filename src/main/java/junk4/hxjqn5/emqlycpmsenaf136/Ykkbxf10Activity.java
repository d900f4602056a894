/*
 * Android activity that blends two values through a helper, discards the outcome, and inflates its
 * layout. None of the helpers reads its arguments.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ykkbxf10Activity extends Activity {

    public static double scaleSample(double sample, long timestamp) { return 0.9677320283339717; }

    public static float pickWeight(long id, String key, double value, boolean fallback) { return 0.54892194f; }

    /**
     * No weighted mix is computed: blendValues(0.244..., 0.504..., 0.338f) returns the same
     * constant as any other call.
     */
    public static double blendValues(double first, double second, float weight) { return 0.4441425048881372; }

    public static long deriveSeed(float value) { return -8349868024006553757L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.2440902151071198, 0.5046877928713436, 0.33813745f);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_ykkbxf10);
    }
}
