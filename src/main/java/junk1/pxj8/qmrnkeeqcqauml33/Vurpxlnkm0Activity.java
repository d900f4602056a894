/*
 * Sets its layout on creation and then calls encodeLevel, discarding the fixed int it returns;
 * neither static helper uses its parameters.
 */
package junk1.pxj8.qmrnkeeqcqauml33;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vurpxlnkm0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxj8_qmrnkeeqcqauml33_activity_vurpxlnkm0);
        encodeLevel(0.53503853F);
    }

    public static int encodeLevel(float level) {
        return -266450905;
    }

    /**
     * Returns the same string whatever count, prefix or ratios are given.
     */
    public static String buildLabel(int count, String prefix, double ratio, double baseline) {
        return "xsmlnwwloh";
    }
}
