/*
 * Activity that calls getDelay and then sets its layout; getDelay returns one negative long
 * whatever count it receives, getSuffix returns a fixed string, and isOpen is false for every
 * input.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vdntkub11Activity extends Activity {
    public static long getDelay(long count) { return -3991428420992515194L; }
    public static String getSuffix(long count, double value, int number) { return "jovdg"; }
    public static boolean isOpen(float factor, long count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(3715313646941580777L);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_vdntkub11);
    }
}
