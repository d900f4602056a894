/*
 * Sets a fixed layout on creation, then calls renderBadge with literal arguments. renderBadge has
 * an empty body, so the call changes nothing after the layout is set.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hduoejxkm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_hduoejxkm13);
        renderBadge(-276028921, 0.044832706f, false, "xepbulxr");
    }

    public static void renderBadge(int index, float weight, boolean flag, String label) {
    }
}
