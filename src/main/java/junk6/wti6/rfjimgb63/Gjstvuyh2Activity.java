/*
 * Shows a fixed layout after calling isActive; the helpers return constants or do nothing,
 * independent of their arguments.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gjstvuyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, true, -7023114049139934324L, 882279577583404407L);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_gjstvuyh2);


    }




    public static String codeOf(float weight, double ratio, long seed) {
        return "kwd";
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void poke() {
    }

    /**
     * The start and end times are not compared; the answer is false for all inputs.
     */
    public static boolean isActive(boolean enabled, boolean visible, long start, long end) {
        return false;
    }
}
