/*
 * Activity that inflates its layout first and then calls a static coverage helper; the four
 * helpers keep no fields and either return a literal or, for the void one, do nothing.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tpoxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_tpoxq0);
        resolveCoverage(0.8770185147729974);
    }
    public static double resolveRadius() {
        return 0.2684979674021508;
    }

    public static float resolveCoverage(double scale) {
        return 0.7676031f;
    }

    /**
     * True regardless of the arguments.
     */
    public static boolean isLocked(boolean fog, long second, int third, String v) {
        return true;
    }

    public static void runPublish(String v, long third) {
    }

}
