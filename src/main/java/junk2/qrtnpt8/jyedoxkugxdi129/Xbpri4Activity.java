/*
 * Hands a label, a stamp, a scale and a negative count to computeSpan before showing a fixed
 * layout. computeSpan returns one constant float for any input, and applyReset has an empty body.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xbpri4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("qpnpgd",
                6257644862976932374L,
                0.87205756F,
                -575300181);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_xbpri4);
    }

    public static float computeSpan(String label, long stamp, float scale, int count) {
        return 0.3469771F;
    }

    public static void applyReset() {
    }
}
