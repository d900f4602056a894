/*
 * Inflates its layout first and then calls applyFlag, which has an empty body; labelText and
 * titleFor return fixed strings.
 */
package junk8.rtujtv8.whlmimn66;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yhxgceud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_yhxgceud2);
        applyFlag(true);
    }

    public static void applyFlag(boolean flag) {
    }

    public static String labelText() {
        return "camdry";
    }

    /**
     * The int argument does not change the result, which is always "cjklnvq".
     */
    public static String titleFor(int intValue) {
        return "cjklnvq";
    }
}
