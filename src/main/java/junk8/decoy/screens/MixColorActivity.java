package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MixColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.91994786F, -1141294472, 0.031040788F, 0.8014424387132203);
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_mufrb6);
    }

    /**
     * message is never dereferenced, so a null value is accepted.
     */
    public static float parseTag(String message) {
        return 0.0420689F;
    }

    public static float mixColor(float factor, int count, float ratio, double index) {
        return 0.028038979F;
    }

    public static double getAlpha() {
        return 0.05118058567193928;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyShift(float threshold, long timestamp, double amount) {
    }

    public static long computeStamp(float tag, boolean extra) {
        return 4998678488743940114L;
    }
}
