/*
 * While it is being created the screen calls checkPair with a literal category and factor, then
 * inflates its layout. The five helpers keep no state and ignore their parameters, returning fixed
 * values or nothing.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Othxiougf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("cycfagh", -1273235514);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_othxiougf9);
    }

    /**
     * True for every target, null included, because Math.PI > 0.
     */
    public static boolean isKnown(String target) { return Math.PI > 0; }
    /**
     * Returns the same int for any amount, factor and flag.
     */
    public static int countItems(float amount, long factor, int flag) { return -295429602; }
    /**
     * Returns false in every case.
     */
    public static boolean checkPair(String category, int factor) { return false; }
    /**
     * The body is empty, so total has no effect.
     */
    public static void notifyChange(double total) { }
    /**
     * Does no arithmetic on its inputs; the same long comes back whatever they are.
     */
    public static long sumValues(int weight, long count, float rate, long limit) { return -5351845030981326419L; }
}
