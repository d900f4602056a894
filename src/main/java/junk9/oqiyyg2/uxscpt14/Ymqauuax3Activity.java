/*
 * Inflates the layout first and then calls startSync, whose body is empty. The other helpers do
 * nothing or return constants, so no queue or sync state exists.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ymqauuax3Activity extends Activity {
    public static void trackMotion(boolean mAngle, double mRadius, float mDisplay, float mCity) {
    }

    public static void startSync() {
    }

    public static void finishRun(boolean _in, double _query, int _iterator, long _deleteJulianDate) {
    }

    /**
     * Gives 3920977933653717510L for any inputs, so different labels share one signature.
     */
    public static long buildSignature(boolean textR, String inputName, String label) {
        return 3920977933653717510L;
    }

    /**
     * Returns a negative constant, -865587932, on every call.
     */
    public static int peekQueueSize() {
        return -865587932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_ymqauuax3);
        // Comes after setContentView; since it does nothing, moving it would not change the
        // screen.
        startSync();
    }
}
