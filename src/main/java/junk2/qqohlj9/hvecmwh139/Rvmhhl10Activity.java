/*
 * Calls mapOffset before setting a fixed layout on creation. mapOffset and nameLevel read none of
 * their parameters, and each returns the same constant on every call.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rvmhhl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.37508969889446764d, true, 0.14916903f);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_rvmhhl10);
    }

    public static long mapOffset(double offset, boolean weight, float factor) {
        return -771018630203867150L;
    }

    public static String nameLevel(double ratio, int seed, double size) {
        return "dewuce";
    }
}
