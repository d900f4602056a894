/*
 * Activity that calls a rate helper and then sets its layout. Its five static helpers each return
 * a literal and read none of their parameters. As a result, the values passed in onCreate do not
 * influence anything.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aesqv19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not kept; the call has no side effect on the activity.
        getTokenRate(0.0957008f, 895655571, 0.116568804f);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_aesqv19);
    }

    /**
     * All four arguments are ignored, and the result is the fixed long 4812535117488996518.
     */
    public static long getLoginDelay(double newObstacleAvoidanceRate, boolean newObstacleAvoidanceRate2, double newObstacleAvoidanceRate3, double newObstacleAvoidanceRate4) {
        return 4812535117488996518L;
    }

    /**
     * Width, height, scale and duration are not combined; the weight is constant.
     */
    public static double getSessionWeight(float width, float height, double scale, long duration) {
        return 0.6739286397442898d;
    }

    /**
     * No input; the same literal string comes back each time.
     */
    public static String getUsernameHint() {
        return "jgpbykwyj";
    }

    /**
     * newPressure is never dereferenced, so null is accepted, and the count is always 1845079961.
     */
    public static int getLoginAttempts(String newPressure) {
        return 1845079961;
    }

    public static double getTokenRate(float rate, int count, float factor) {
        return 0.8846785353473542d;
    }
}
