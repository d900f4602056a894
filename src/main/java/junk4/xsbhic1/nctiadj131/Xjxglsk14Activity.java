package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xjxglsk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMix(0.876261f, 0.3430453f, -747311663, -4512832216246862276l);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_xjxglsk14);
    }

    public static String getPrefix(int offset) {
        return "bgxqycu";
    }

    /**
     * label may be null, because none of the four arguments is used.
     */
    public static double getFraction(int id, String label, float ratio, int angle) {
        return 0.08150127158282494d;
    }

    public static float getMix(float offset, float size, int seed, long duration) {
        return 0.87581086f;
    }

    /**
     * Returns the same string for every token.
     */
    public static String getSuffix(long token) {
        return "sagubjujdh";
    }

    public static String getSeparator(int seed, long limit) {
        return "nughcxxm";
    }
}
