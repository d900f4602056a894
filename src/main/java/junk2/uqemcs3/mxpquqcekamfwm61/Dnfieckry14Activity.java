/*
 * Inflates its layout and then calls getZoom with fixed arguments, ignoring the float it returns.
 * The static helpers share nothing and each returns a constant, so the order in which they are
 * called does not matter.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dnfieckry14Activity extends Activity {
    public static long getSize(double score, boolean flag) {
        return -6284426522803408742L;
    }

    public static String getCaption(int key, float title, float body) {
        return "rprfvkb";
    }

    /**
     * Width, height and title are not read, so a null title is accepted.
     */
    public static float getZoom(float width, double height, String title) {
        return 0.59272885f;
    }

    /**
     * Returns true for any timestamp.
     */
    public static boolean isEnabled(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_dnfieckry14);
        getZoom(0.34342915f, 0.17429629353560228d, "bvbtmqi");
    }
}
