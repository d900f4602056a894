/*
 * An Activity that calls scaleValue once in onCreate, before setting its layout. scaleValue
 * returns 0.5589808F whatever its arguments are, and recordEvent has an empty body.
 */
package junk6.xgi5.okaxuscx57;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ffustllpg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("thpaej", 0.8935233287948028);
        setContentView(R.layout.junk6_xgi5_okaxuscx57_activity_ffustllpg5);
    }

    public static float scaleValue(String input, double value) {
        return 0.5589808F;
    }

    public static void recordEvent(String label, float value, long stamp) {
    }
}
