/*
 * Calls computeRatio with literal values before setting a fixed layout, and computeRatio returns
 * one float whatever it receives. readLabel returns a literal string, and applyOffset takes an
 * offset it never uses.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wjjesdsew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.16894603923889484,
                0.4486395F,
                0.6936564F);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_wjjesdsew7);
    }

    public static float computeRatio(double ratio, float scale, float factor) {
        return 0.37109566F;
    }

    public static String readLabel() {
        return "qvwycnqj";
    }

    public static void applyOffset(float offset) {
    }
}
