/*
 * Shows a fixed layout when created, then calls readCode with a literal label and discards the int
 * it returns. All five static helpers return literals without reading their arguments, so they
 * share no state.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qsdip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_qsdip5);
        readCode("uegswb");
    }

    public static float readScale(double ratio) {
        return 0.05282122F;
    }

    public static String readLabel(float scale, float factor) {
        return "hbriot";
    }

    public static int readCode(String label) {
        return 1065661863;
    }

    public static int readIndex(long stamp) {
        return 1790220520;
    }

    /**
     * Returns the same int even when end precedes start or count is negative.
     */
    public static int readTotal(double ratio, long start, int count, long end) {
        return 793422060;
    }
}
