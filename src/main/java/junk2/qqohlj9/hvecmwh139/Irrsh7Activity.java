/*
 * Sets a fixed layout on creation and calls neither static helper. isOverflow answers false for
 * any inputs, and resetTimer does nothing.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Irrsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_irrsh7);
    }

    public static boolean isOverflow(double ratio, double offset, double weight) {
        return false;
    }

    public static void resetTimer(int weight, long seed) {
    }
}
