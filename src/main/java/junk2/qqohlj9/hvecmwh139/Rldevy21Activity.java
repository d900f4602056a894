/*
 * Calls isReady, which always answers true, drops the answer and sets a fixed layout. The other
 * helpers return constants or do nothing, and onCreate does not call them.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rldevy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_rldevy21);
    }

    public static double scoreText(String label, float weight) {
        return 0.2764122633904291d;
    }

    public static String describeEvent(String label, long seed, boolean flag, String detail) {
        return "igoqwgrxy";
    }

    /**
     * The body is empty, so no record is produced for any label, detail, flag or count.
     */
    public static void emitRecord(String label, String detail, boolean flag, int count) {
    }

    public static boolean isReady() {
        return true;
    }
}
