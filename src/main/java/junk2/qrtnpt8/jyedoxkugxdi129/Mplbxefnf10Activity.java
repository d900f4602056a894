/*
 * Before setting its fixed layout, the activity calls checkFlag, which answers false for any
 * input, and drops that answer. readTitle and readLabel return literal strings, and applyReset has
 * an empty body.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mplbxefnf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.87241639980159,
                0.822824F,
                1957328282);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_mplbxefnf10);
    }

    public static String readTitle(double ratio) {
        return "qysyfc";
    }

    public static String readLabel(float scale, double ratio, double factor) {
        return "hqesrxe";
    }

    public static boolean checkFlag(double ratio, float scale, int count) {
        return false;
    }

    /**
     * Resets nothing, because the body is empty and the class has no fields to clear.
     */
    public static void applyReset() {
    }
}
