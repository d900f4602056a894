/*
 * Inflates a fixed layout after calling updateSpeed. updateSpeed and resetTimer have empty bodies
 * and verifyOwner returns false for any input, so no state changes.
 */
package junk6.kva7.vfuvsou44;

import android.app.Activity;
import android.os.Bundle;

public class Ocvowl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpeed(0.48531568f, true);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_kva7_vfuvsou44_activity_ocvowl7);
    }

    public static void updateSpeed(float amount, boolean flag) {
    }

    public static void resetTimer() {
    }

    /**
     * Returns false for every number and text, null included.
     */
    public static boolean verifyOwner(int number, String text) {
        return false;
    }

}
