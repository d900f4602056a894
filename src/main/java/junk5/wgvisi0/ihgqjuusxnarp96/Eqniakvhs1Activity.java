/*
 * Sets one layout on creation. checkToken and verifyInput return true for any input, including a
 * null string, and the two long helpers return constants. onCreate calls sampleValue, which reads
 * no state, before setting the layout.
 */
package junk5.wgvisi0.ihgqjuusxnarp96;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Eqniakvhs1Activity extends Activity {

    public static boolean checkToken(String text) {
        return true;
    }

    public static boolean verifyInput(int count) {
        return true;
    }

    public static long sampleValue() {
        return 6341765658285859890L;
    }

    public static long combineValues(float ratio, String text, long stamp) {
        return -1712354833993438096L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleValue();
        setContentView(R.layout.junk5_wgvisi0_ihgqjuusxnarp96_activity_eqniakvhs1);
    }
}
