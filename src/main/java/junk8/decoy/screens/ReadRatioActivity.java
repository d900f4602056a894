package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_osguresyu9);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double readRatio() {
        return 0.23789400335448574;
    }

    /**
     * delta and bias are not read, so the same long comes back for any input.
     */
    public static long estimateTicks(float delta, float bias) {
        return 615135961518137456L;
    }

    public static void scheduleTask(long value) {
    }

    public static void flushBuffer() {
    }
}
