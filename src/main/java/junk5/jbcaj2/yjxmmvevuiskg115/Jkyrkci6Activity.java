/*
 * Activity that calls computeOffset and then inflates its layout. Each static helper returns one
 * fixed value whatever it is passed, so none depends on another or on call order.
 */
package junk5.jbcaj2.yjxmmvevuiskg115;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jkyrkci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.8832363363382012D);
        setContentView(R.layout.junk5_jbcaj2_yjxmmvevuiskg115_activity_jkyrkci6);
    }

    public static long computeOffset(boolean enabled, double factor) {
        return -5573125885761455721L;
    }

    public static float scaleValue(long value) {
        return 0.9128751f;
    }

    /**
     * parseCode never reads its string, so a null or empty code yields the same int.
     */
    public static int parseCode(String code) {
        return 770878412;
    }

}
