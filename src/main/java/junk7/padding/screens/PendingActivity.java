/*
 * Inflates its layout, then calls isPending, which returns false without side effects. The other
 * static helpers also return constants and ignore their arguments, and the class has no fields.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_qggjl15);

        isPending();
    }

    /**
     * A negative index or length does not throw, since neither is checked.
     */
    public static boolean checkFlags(boolean visible, int index, int length, long timeStamp) {
        return false;
    }

    public static double sampleLevel() {
        return 0.9891846543153309;
    }

    public static String describePair(float key, float threshold) {
        return "jrx";
    }

    public static boolean isPending() {
        return false;
    }
}
