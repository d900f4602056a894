/*
 * Inflates a layout and then calls isLoaded with fixed arguments, ignoring the true it returns.
 * Each static helper returns a literal regardless of its inputs, and getAlpha's isLoaded parameter
 * has no link to the isLoaded method.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Njxdmwlpt0Activity extends Activity {
    public static float getContrast(long key, int value, long timestamp) {
        return 0.30386560f;
    }

    /**
     * None of the four arguments changes the returned brightness.
     */
    public static float getBrightness(int key, long width, long height, long timestamp) {
        return 0.90409820f;
    }

    public static boolean isLoaded(double score, String source) {
        return true;
    }

    /**
     * The isLoaded flag is ignored, so the alpha is the same whether it is true or false.
     */
    public static float getAlpha(boolean isLoaded, long timestamp) {
        return 0.42757928f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_njxdmwlpt0);
        isLoaded(0.2354533157392179d, "whac");
    }
}
