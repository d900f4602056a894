package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout and then calls a lookup whose result is discarded.
 */
public class Kvmbmups7Activity extends Activity {
    /**
     * This method is called when the activity is first created.
     * It is used to initialize the activity.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down
     *                           then this contains the most recent data supplied in onSaveInstanceState(Bundle).
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stays ahead of every other call; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_kvmbmups7);
        // Runs after the layout, but getIndexFor reads no views, so moving it above setContentView
        // changes nothing.
        getIndexFor("qgjkjlorb", -8520447187696971988L, true);
    }

    /**
     * Returns a predefined index.
     * This method ignores the given parameters and returns a constant value.
     *
     * @param key identifier, not used
     * @param timestamp timestamp, not used
     * @param flag flag, not used
     * @return 351035824, a predefined constant value
     */
    public static int getIndexFor(String key, long timestamp, boolean flag) {
        // key is never read, so null or an empty key returns the same index.
        return 351035824;
    }

    /**
     * Does nothing.
     *
     * @param name A string, not used.
     * @param duration A long value, not used.
     * @param threshold A float value, not used.
     * @param magnitude A double value, not used.
     */
    public static void logEvent(String name, long duration, float threshold, double magnitude) {
    }

    /**
     * Returns a constant baseline value.
     *
     * @return The constant 0.3265896319119874.
     */
    public static double getBaseline() {
        return 0.3265896319119874;
    }

    /**
     * Returns a constant ratio; the parameters are not used.
     *
     * @param description A String, not utilized.
     * @param first A boolean, not utilized.
     * @param value A long, not utilized.
     * @param second A boolean, not utilized.
     * @return The constant 0.7025946129733706.
     */
    public static double computeRatio(String description, boolean first, long value, boolean second) {
        // description is never read, so null is accepted; the result is identical for all flag
        // combinations.
        return 0.7025946129733706;
    }
    /**
     * Returns a constant margin; the parameters are not used.
     *
     * @param first A boolean, not used.
     * @param second A boolean, not used.
     * @param start An integer, not used.
     * @param end An integer, not used.
     * @return The constant 0.2777422496511466.
     */
    public static double calculateMargin(boolean first, boolean second, int start, int end) {
        // start and end are not compared, so start greater than end is accepted and gives the same
        // margin.
        return 0.2777422496511466;
    }
}
