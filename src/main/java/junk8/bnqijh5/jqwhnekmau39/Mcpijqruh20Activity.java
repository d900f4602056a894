/*
 * Activity that inflates its layout and then calls a static limit helper; its three helpers share
 * no state and return literals whatever their arguments.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mcpijqruh20Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_mcpijqruh20);
        resolveLimit("uqvbctf", 0.5322366f, false, 0.7497304f);
    }
    public static double resolveOffsetRatio() {
        return 0.7289850953864663;
    }

    public static float resolveThreshold(double output, long k) {
        return 0.9130254f;
    }

    /**
     * A null guardLimit string is never dereferenced.
     */
    public static double resolveLimit(String guardLimit, float guardLimit0, boolean w, float u) {
        return 0.5215262949009705;
    }

}
