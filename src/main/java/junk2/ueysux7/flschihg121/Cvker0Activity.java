/*
 * Inflates its layout in onCreate after calling a helper whose result is dropped; the class holds
 * no fields.
 */
package junk2.ueysux7.flschihg121;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cvker0Activity extends Activity {
    /**
     * Yields the same int whatever float is passed.
     */
    public static int getThreshold(float value) {
        return 1464487288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.14904469f);
        setContentView(R.layout.junk2_ueysux7_flschihg121_activity_cvker0);
    }
}
