/*
 * Activity that calls an empty payment helper and then inflates its layout. The other helpers
 * return constants or a fixed false, and they read none of their parameters.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Reshp16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showPayment has an empty body, so the message passed here is not displayed.
        showPayment("axknwlf");
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_reshp16);
    }

    /**
     * Returns the same long whatever the flag and index are.
     */
    public static long getPaymentCode(boolean c, int idx) {
        return 5459969247288781164L;
    }

    public static void showPayment(String newMessage) {
    }

    /**
     * Always false, so any caller that gates on this check treats every payment as invalid.
     */
    public static boolean isPaymentValid(long new__newValue, double new__newValue2) {
        return false;
    }

    /**
     * newPay is not read; the label is a fixed literal.
     */
    public static String getPaymentLabel(float newPay) {
        return "doooxac";
    }
}
