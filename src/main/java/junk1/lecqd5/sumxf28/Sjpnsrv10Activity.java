/*
 * During creation the screen calls clearBuffer and then sets its content view. All four helpers
 * are stateless.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sjpnsrv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_sjpnsrv10);
    }

    /**
     * Returns one fixed double whatever rate and flag are.
     */
    public static double scaleValue(double rate, int flag) { return 0.13064101912571868; }
    /**
     * The body is empty, so input may be null.
     */
    public static void logLine(String input) { }
    /**
     * Always true for any limit, value and urgent, because Math.PI > 0.
     */
    public static boolean isAllowed(long limit, double value, boolean urgent) { return Math.PI > 0; }
    /**
     * The body is empty, so no buffer is touched.
     */
    public static void clearBuffer() { }
}
