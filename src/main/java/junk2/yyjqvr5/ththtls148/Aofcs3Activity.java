/*
 * Activity that fetches a label and then sets its layout. None of the helpers read their
 * parameters: isActive is always true, recordSample keeps nothing, and getLabel, deriveSeed and
 * getDeadline each return one constant.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aofcs3Activity extends Activity {
    public static boolean isActive() { return true; }
    public static void recordSample(long count, int number, double value) {}
    public static String getLabel() { return "jwjb"; }
    public static long deriveSeed(long count, float factor) { return -3759898573964361703L; }
    public static long getDeadline(boolean enabled, int number) { return -8702800167531451749L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_aofcs3);
    }
}
