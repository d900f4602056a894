/*
 * Creates a screen that inflates one layout. Its three static helpers each return a fixed value
 * regardless of their arguments. onCreate calls getTimestamp and ignores the long it returns.
 */
package junk2.ueysux7.flschihg121;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Igiublgh2Activity extends Activity {
    public static long getTimestamp(double value, boolean flag, int index) {
        return 5316530358677313904L;
    }

    /**
     * Returns the same string for any label, null included, since the label is not read.
     */
    public static String formatLabel(String label) {
        return "eddp";
    }

    public static float getScale(boolean flag, double value) {
        return 0.46155214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.9064452696687645d, false, -1579455182);
        setContentView(R.layout.junk2_ueysux7_flschihg121_activity_igiublgh2);
    }
}
