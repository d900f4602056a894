/*
 * Sets one layout on creation. calculateResult and applyLimit return constants for any input, and
 * computeFactor and updateState have empty bodies. onCreate calls only calculateResult, and no
 * helper reads or writes shared state.
 */
package junk5.wgvisi0.ihgqjuusxnarp96;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Hsgiuvxas0Activity extends Activity {

    public static long calculateResult(long stamp, double factor) {
        return 7272326444383498589L;
    }

    public static boolean applyLimit(float ratio) {
        return true;
    }

    public static void computeFactor(int count) {
    }

    public static void updateState(int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateResult(-4228810714568398868L, 0.35353556315104995);
        setContentView(R.layout.junk5_wgvisi0_ihgqjuusxnarp96_activity_hsgiuvxas0);
    }
}
