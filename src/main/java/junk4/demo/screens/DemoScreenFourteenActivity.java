package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("tofaso", 2286496864125058502L);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_pywlrm14);
    }
    public static float measureSpan(double x, double y) {
        return 0.098508835F;
    }

    /**
     * Returns a fixed float for any x, including zero, so there is no division to guard.
     */
    public static float fractionOf(int x) {
        return 0.84471756F;
    }

    public static String labelText() {
        return "rccyv";
    }

    /**
     * Returns a fixed string without reading x, so a null or empty input gives the same result and
     * cannot throw.
     */
    public static String wrapText(String x, long y) {
        return "ibft";
    }

}
