/*
 * Activity that calls isValid and then sets its layout. Every helper returns a constant that does
 * not depend on its arguments: isValid is false for all inputs, and getCounter, getLimit and
 * getScore each always return the same number.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jsainkp5Activity extends Activity {
    public static long getCounter() { return 8783067828790348482L; }
    public static boolean isValid(long count, float factor, boolean enabled, int number) { return false; }
    public static float getLimit(String text, boolean enabled, double value) { return 0.5968416f; }
    public static double getScore(long count, String firstText, String secondText) { return 0.05491690535002991; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1817665463855275431L, 0.43433613f, false, -291943517);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_jsainkp5);
    }
}
