/*
 * Inflates a fixed layout after calling shouldRetry. Two helpers have empty bodies and the others
 * return literals, so no method reads its arguments or changes state.
 */
package junk6.kva7.vfuvsou44;

import android.app.Activity;
import android.os.Bundle;

public class Sfjfkhoru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.23326497043371652, "ueykompf");
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_kva7_vfuvsou44_activity_sfjfkhoru0);
    }

    public static void notifyEvent(long longValue, String text) {
    }

    public static void adjustRange(int number, float amount) {
    }

    /**
     * Nothing is added, so no long overflow can occur: any two longs yield 7329371940516106499L.
     */
    public static long sumTotals(boolean flag, long longValue, long otherLongValue) {
        return 7329371940516106499L;
    }

    /**
     * Returns false for every flag, ratio and text.
     */
    public static boolean shouldRetry(boolean flag, double ratio, String text) {
        return false;
    }

    /**
     * Returns true for every flag and number.
     */
    public static boolean allowAccess(boolean flag, int number) {
        return true;
    }

}
