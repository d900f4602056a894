/*
 * Activity that calls a key helper and then inflates its layout. Its helpers return constants or
 * do nothing, and none of them reads its parameters, so the large long arguments in onCreate are
 * not processed.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oxpryfyc0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic is done on the long arguments, so their extreme values cause no overflow.
        getFavoriteKey(1218185385, -2021313338040528580L, 222693093338567907L);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_oxpryfyc0);
    }

    /**
     * Stars, score and margin are not combined; the weight is constant.
     */
    public static double getFavoriteWeight(double stars, float stars2, int score, int margin) {
        return 0.00966595341920884d;
    }

    /**
     * Empty body; both arguments are discarded.
     */
    public static void showFavorites(double newValue, long newValue2) {
    }

    /**
     * Returns 5836203406903617708L for every argument combination.
     */
    public static long getFavoriteKey(int newValue, long newValue2, long newValue3) {
        return 5836203406903617708L;
    }

    /**
     * The three values are not used to compute an index.
     */
    public static long getFavoriteIndex(int newValue, int newValue2, long newValue3) {
        return 4197325619757130297L;
    }

    /**
     * alpha may be null because it is never dereferenced.
     */
    public static double getFavoriteRatio(int paramId, double pattern, String alpha) {
        return 0.2965691318149801d;
    }
}
