/*
 * Reads a constant float through currentRatio, drops it, then shows a fixed layout. The result has
 * no effect on what the activity displays.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jexkcyndi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_jexkcyndi16);
    }

    public static float currentRatio() {
        return 0.93218327f;
    }
}
