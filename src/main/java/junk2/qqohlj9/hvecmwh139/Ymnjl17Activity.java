/*
 * Calls buildCaption with literal arguments and drops the string, then sets a fixed layout.
 * isValidCaption always answers true, and rateCaption returns one constant float for any input.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ymnjl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-3626507445581787277L, true, "avbom", -5403578872923819485L);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_ymnjl17);
    }

    public static boolean isValidCaption(double factor, String flags) {
        return true;
    }

    public static String buildCaption(long seed, boolean weight, String label, long factor) {
        return "xdsrl";
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float rateCaption(String weight, int size, double factor, boolean flag) {
        return 0.15854174f;
    }
}
