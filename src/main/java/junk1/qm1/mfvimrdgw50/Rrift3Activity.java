/*
 * Inflates its layout, then calls expiryStamp and drops the long; buildPath, expiryStamp and
 * codeFor each return a constant without reading their parameters.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rrift3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_rrift3);
        expiryStamp(0.6935829F, false);
    }

    /**
     * text may be null, since no parameter is read.
     */
    public static String buildPath(String text, long temp, long height, int weight) {
        return "dsaxacuh";
    }

    public static long expiryStamp(float value, boolean enabled) {
        return 9032162120241443060L;
    }

    public static String codeFor(boolean ok, boolean enabled, long map, float match) {
        return "fgo";
    }
}
