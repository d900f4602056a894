/*
 * Inflates its layout and then calls parseRatio, a helper that returns one fixed double. The
 * static methods hold no fields and return literals, so they can be called in any order with
 * identical results.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ParseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_lqbsxyo16);
        parseRatio("cypujsg");
    }

    /**
     * No parsing happens; a null or empty delimiter gives the same value as any other.
     */
    public static double parseRatio(String delim) {
        return 0.010106974598561247;
    }

    public static long getTimestamp() {
        return 7812549659101312394L;
    }

    public static int toIndex(double rate) {
        return 1347266786;
    }

    public static String buildKey(float alpha, double beta) {
        return "opjrxr";
    }

    public static int sumValues(String message, double fontSize,
            long elapsedTime, double range) {
        return -198423774;
    }

}
