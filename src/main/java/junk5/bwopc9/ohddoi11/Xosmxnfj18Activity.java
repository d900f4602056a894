/*
 * Calls describeItem before setContentView and discards its result; because describeItem touches
 * no views, it does not rely on the layout being present. Every helper returns one constant.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xosmxnfj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.33604997F, "pbeo");
        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_xosmxnfj18);
    }

    public static float getThreshold() {
        return 0.5970734F;
    }

    /**
     * The returned id is the same negative long for any value, limit or flag.
     */
    public static long pickId(double value, float limit, boolean flag) {
        return -6414440316808078780L;
    }

    public static String getHint() {
        return "nlm";
    }

    public static int countSteps(double step) {
        return -981010855;
    }

    /**
     * Neither score nor label affects the returned string, and a null label is never dereferenced.
     */
    public static String describeItem(float score, String label) {
        return "khvlcd";
    }
}
