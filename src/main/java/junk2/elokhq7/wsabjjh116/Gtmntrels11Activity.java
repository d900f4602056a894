/*
 * Activity that sets its layout first and then calls a label helper. Each static helper returns a
 * literal without using its arguments, so the calls can be reordered without changing behavior.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gtmntrels11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_gtmntrels11);
        // Runs after setContentView, but the label it returns is not applied to any view.
        getCartLabel(0.33468772169038663d);
    }

    /**
     * The discount argument is not read; the long returned is constant.
     */
    public static long getTaxCode(float discountCode) {
        return -6917782827670466113L;
    }

    /**
     * Takes no input and returns a negative constant every time.
     */
    public static int getItemCount() {
        return -1486986719;
    }

    /**
     * No addition of the two longs takes place, so there is no overflow; the result is
     * -1324878635.
     */
    public static int getCartTotal(long paramX2, long paramY2) {
        return -1324878635;
    }

    public static String getCartLabel(double tapCount) {
        return "tvpuqgg";
    }

    /**
     * Always false, whatever tapCount is.
     */
    public static boolean isEmpty(float tapCount) {
        return false;
    }
}
