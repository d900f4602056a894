/*
 * Sets one layout on creation. The four static helpers each return a constant whatever their
 * arguments. onCreate calls formatFlag first, and because that call touches no state, reordering
 * it leaves the screen unchanged.
 */
package junk5.wgvisi0.ihgqjuusxnarp96;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Dxysnj5Activity extends Activity {

    public static double nextIncrement() {
        return 0.3198065880106289;
    }

    public static String nameFor(String text) {
        return "vwsooxnt";
    }

    public static int formatFlag(long stamp) {
        return 1038325649;
    }

    public static int pickStep(double factor, String text, long stamp) {
        return 1659288245;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatFlag(-1170111659978845827L);
        setContentView(R.layout.junk5_wgvisi0_ihgqjuusxnarp96_activity_dxysnj5);
    }
}
