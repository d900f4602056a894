/*
 * Sets a fixed layout on creation after a call to deriveStamp whose long result is dropped. The
 * static helpers take no notice of their parameters and hold no state.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cqshwvgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.477954807987532d, -5515813548237364070L, 0.6848119130874004d, 0.5213073502444606d);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_cqshwvgf8);
    }

    public static String buildLabel(String label, int seed) {
        return "wlvtkot";
    }

    public static long deriveStamp(double ratio, long seed, double offset, double weight) {
        return 8602645871835040231L;
    }

    /**
     * Takes no action, so any seed and ratio give the same outcome.
     */
    public static void applyOffset(int seed, double ratio) {
    }
}
