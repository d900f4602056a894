/*
 * Sets a fixed layout on creation, then calls sumIndex with literals and drops its constant int.
 * None of the helpers reads its parameters, so results never change between calls.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xckhtk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_xckhtk9);
        sumIndex(1792659419, false, "wqy", 1980759094);
    }

    /**
     * Returns 970643249 for any inputs. The two ints are never added, so no overflow can occur.
     */
    public static int sumIndex(int weight, boolean offset, String seed, int label) {
        return 970643249;
    }

    public static float readWeight() {
        return 0.689843f;
    }

    public static double computeRatio(long offset, String factor) {
        return 0.6342329833797847d;
    }

    public static float mixScore(String factor, long weight, int flags, int offset) {
        return 0.9554814f;
    }
}
