/*
 * Calls logSample, whose body is empty, and then sets a fixed layout. Nothing is written or
 * stored, so creation only shows the layout.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qlvlbcgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(false, 0.7985113220618345d, 0.4420625f, 0.6027482f);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_qlvlbcgb2);
    }

    public static void logSample(boolean flag, double ratio, float weight, float factor) {
    }
}
