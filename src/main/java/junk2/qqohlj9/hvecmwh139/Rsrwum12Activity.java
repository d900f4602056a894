/*
 * Calls weighPair with two literal strings, ignores the constant double it returns, then sets a
 * fixed layout for the activity.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rsrwum12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("oktliuf", "fsip");
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_rsrwum12);
    }

    public static double weighPair(String left, String right) {
        return 0.972801986163541d;
    }
}
