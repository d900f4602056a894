/*
 * Activity that calls a title helper and then sets its layout. Its five helpers return literals or
 * do nothing, and they share no state.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rrmfxwcgc9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title returned is not applied to the layout that follows.
        getReviewTitle();
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_rrmfxwcgc9);
    }

    /**
     * Edges and margins are not combined; the weight is constant.
     */
    public static double getReviewWeight(long paramEdge1, long paramEdge2, float paramHorizontalMargin, float paramVerticalMargin) {
        return 0.9366781408722474d;
    }

    /**
     * Empty body; the two strings and the number are discarded.
     */
    public static void showReview(String newText, double newText2, String newText3) {
    }

    /**
     * Takes no input and returns the same literal string.
     */
    public static String getReviewTitle() {
        return "xpufbok";
    }

    /**
     * None of the four arguments reaches the returned label.
     */
    public static String getReviewLabel(String newText, float newX, float newY, double _x) {
        return "xxkadrhtim";
    }

    /**
     * Takes no input and returns 0.37582278565731164.
     */
    public static double getReviewRate() {
        return 0.37582278565731164d;
    }
}
