/*
 * Activity that inflates its layout on creation and then calls a static helper. Each helper
 * returns a fixed constant and reads no input, so nothing here depends on the order of calls after
 * the layout is set.
 */
package junk2.cmrsq0.pvirbltepjwanr84;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ftltcm5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmrsq0_pvirbltepjwanr84_activity_ftltcm5);
        getTimeout(0.8448354317833465d, 0.71623117f);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getThemeName() {
        return "stchju";
    }

    public static double getVolume(double newOpacity) {
        return 0.9116872022663391d;
    }

    /**
     * Both parameters are ignored, so the values passed from onCreate do not change the returned
     * 0.38821089710406886.
     */
    public static double getTimeout(double paramTextColor, float paramBackgroundColor) {
        return 0.38821089710406886d;
    }
}
