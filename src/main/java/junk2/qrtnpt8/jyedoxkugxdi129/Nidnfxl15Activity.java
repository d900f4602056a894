/*
 * Calls checkFlag with a literal label, then shows a fixed layout. checkFlag returns true for any
 * label, including null, and readName returns one fixed string for every flag and ratio.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nidnfxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("rbrcfpf");
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_nidnfxl15);
    }

    public static String readName(boolean flag, double ratio) {
        return "bvh";
    }

    public static boolean checkFlag(String label) {
        return true;
    }
}
