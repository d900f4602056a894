/*
 * An Activity that calls textWidth with literal values and then sets its layout. textWidth returns
 * a fixed float and textPrefix a fixed literal, regardless of the baseline, step, ratio or strings
 * passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TextWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textWidth(0.4237277f, -1297892285, 0.113077104f);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_qobwjk15);
    }

    /**
     * Neither string is read, so a null label or filler still returns the literal.
     */
    public static String textPrefix(double baseline, String label, String filler) {
        return "bjb";
    }

    public static float textWidth(float baseline, int step, float ratio) {
        return 0.8006629f;
    }

}
