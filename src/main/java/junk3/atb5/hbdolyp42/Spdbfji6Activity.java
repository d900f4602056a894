/*
 * Activity with five static helpers that each return a fixed value; onCreate calls clampValue,
 * drops the float and then sets its layout.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Spdbfji6Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long spanMillis(float floor, long seed, int limit, long buffer) {
        return 1965617374836834180L;
    }

    public static int bucketFor(double delta, String salt) {
        return -1361181532;
    }

    public static float scoreFor(int base, float floor, double ratio) {
        return 0.9150269f;
    }

    /**
     * Nothing is clamped: the same float comes back even when fresh lies below floor, as in the
     * call below where fresh is 0.0975 and floor is 0.886.
     */
    public static float clampValue(double floor, double seed, double fresh) {
        return 0.8750385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.8859578645013342, 0.7941777934492671, 0.09752843918178222);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_spdbfji6);
    }
}
