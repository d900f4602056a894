package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false, 0.86998516F);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_rkrhhcvuu4);
    }
    public static boolean toggleFlag(boolean x, float y) {
        return true;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String fetchName() {
        return "amgyd";
    }

    /**
     * Ignores the string and the long and returns a fixed int; a null x is accepted because it is
     * never dereferenced.
     */
    public static int hashValue(String x, long y) {
        return 210382954;
    }

}
