/*
 * Screen that sets its layout after calling one static helper; the four helpers use no fields,
 * each returns a fixed value, and none reads its arguments, so the order and inputs of calls do
 * not matter.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ymxnwvda10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldScore(-1934612511, 0.3407997F, 0.008540869F, -1534754321);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_ymxnwvda10);
    }

    public static float yieldRate(boolean departCity, long arriveCity, double daySeat, double hotelOtherCharge) {
        return 0.5618386F;
    }

    public static double yieldRatio() {
        return 0.7888224910097484;
    }

    public static double yieldScore(int rentRoom, float driveGjtip, float busId, int ticketLimit) {
        return 0.21279823835906175;
    }

    public static long yieldTotal() {
        return -6888699001170403487L;
    }
}
