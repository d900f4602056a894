/*
 * Activity that only sets its layout; its three static helpers return constants, ignore their
 * parameters, and are not called from onCreate.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mfdqnw18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_mfdqnw18);
    }

    /**
     * None of the four arguments is read; the delay is always 0.6189249616081292.
     */
    public static double getNotifyDelay(long new__newValue, boolean new__newValue2, int new__newValue3, double new__newValue4) {
        return 0.6189249616081292d;
    }

    /**
     * Returns -252245133 for any input value.
     */
    public static int getNotifyCode(int newTimeVariable) {
        return -252245133;
    }

    /**
     * Neither argument affects the count, which is always 286052102.
     */
    public static int getNotifyCount(int newNotificationTime, boolean close2) {
        return 286052102;
    }
}
