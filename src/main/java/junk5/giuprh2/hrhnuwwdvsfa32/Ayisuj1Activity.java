/*
 * Calls isActive, which returns true, then inflates the layout without using that result. The
 * other helpers return constants or, for clearSlot, do nothing.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ayisuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_ayisuj1);
    }

    public static void clearSlot(int index) {
    }

    /**
     * No comparison is made: true is returned for any text and pattern, including null or empty
     * ones.
     */
    public static boolean matchText(String text, String pattern, double score, String label) {
        return true;
    }

    public static double getBias() {
        return 0.3644315626462137;
    }

    public static int indexOfKey(boolean flag, float offset, String text) {
        return -1058248754;
    }

    public static boolean isActive() {
        return true;
    }
}
