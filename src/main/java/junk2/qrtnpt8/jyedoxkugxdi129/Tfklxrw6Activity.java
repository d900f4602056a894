/*
 * Reads a constant float through readRatio, discards it, and then shows a fixed layout. checkFlag
 * always answers true, readScale and readTitle return literals, and applyReset does nothing with
 * its ratio.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tfklxrw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_tfklxrw6);
    }

    public static boolean checkFlag(float scale, String label) {
        return true;
    }

    public static float readRatio() {
        return 0.6063841F;
    }

    public static float readScale() {
        return 0.5621186F;
    }

    public static String readTitle(String label) {
        return "jcyfdej";
    }

    public static void applyReset(double ratio) {
    }
}
