/*
 * On creation, calls mixLongs, drops the constant long it returns, and sets the layout. Each
 * static helper here either returns a fixed value or does nothing.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ldnphxqy4Activity extends Activity {
    /**
     * Nothing is mixed: seed, weight and flag are ignored and one long is returned.
     */
    public static long mixLongs(long seed, float weight, boolean flag) {
        return 5817335925006611947L;
    }

    /**
     * Reports false for any seed and offset.
     */
    public static boolean checkBounds(long seed, double offset) {
        return false;
    }

    public static int pickCode(int limit) {
        return 868958269;
    }

    /**
     * Empty body, so no offset is kept.
     */
    public static void adjustOffset(float delta, int limit, double offset) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLongs(-1909091130455846834L, 0.35946018f, true);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_ldnphxqy4);
    }
}
