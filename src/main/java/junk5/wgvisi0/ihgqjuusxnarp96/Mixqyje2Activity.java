/*
 * Sets one layout on creation. The five static helpers each return a constant and read none of
 * their parameters, so a null text is accepted. onCreate calls resolveDelta first, and since the
 * class has no fields, the order of that call and setContentView makes no difference.
 */
package junk5.wgvisi0.ihgqjuusxnarp96;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Mixqyje2Activity extends Activity {

    public static int processPair(String text, double factor, int count, String otherText) {
        return 851784832;
    }

    public static long resolveDelta(double factor, String text) {
        return -3714357851353358067L;
    }

    public static double sampleOffset(boolean enabled) {
        return 0.3057631588754659;
    }

    public static long defaultCode() {
        return -9078987138554562917L;
    }

    public static double scaleDelta(double factor, float ratio) {
        return 0.049926185584366234;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveDelta(0.4290967057355922, "gqavefcf");
        setContentView(R.layout.junk5_wgvisi0_ihgqjuusxnarp96_activity_mixqyje2);
    }
}
