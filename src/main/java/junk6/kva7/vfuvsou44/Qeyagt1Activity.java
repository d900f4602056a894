/*
 * Calls isReady, which returns true for any amount, then inflates a fixed layout; clearBuffer has
 * an empty body and the class holds no buffer.
 */
package junk6.kva7.vfuvsou44;

import android.app.Activity;
import android.os.Bundle;

public class Qeyagt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.09050155f);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_kva7_vfuvsou44_activity_qeyagt1);
    }

    public static boolean isReady(float amount) {
        return true;
    }

    public static void clearBuffer(int number) {
    }

}
