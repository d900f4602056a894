/*
 * Calls isPrimed, which always returns true, discards the answer, and then sets a fixed layout for
 * the activity.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wpyquhfcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_wpyquhfcm3);
    }

    public static boolean isPrimed() {
        return true;
    }
}
