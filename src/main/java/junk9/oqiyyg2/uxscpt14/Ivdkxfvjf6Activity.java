/*
 * Inflates its layout first, then calls clearBuffer, whose body is empty. The other helpers return
 * constants or do nothing, and no buffer or queue field exists.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ivdkxfvjf6Activity extends Activity {
    public static void clearBuffer() {
    }

    public static double computeWeight(int field, boolean weightsXpointers, String entrty) {
        return 0.4453660922198178d;
    }

    /**
     * Gives -261211087 for any threshold, including zero or a negative one.
     */
    public static int pickRetries(int threshold, float cutoffBias, long maximumBuilds) {
        return -261211087;
    }

    public static void flushQueue(int kn, boolean veryEnd, int maybeGap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_ivdkxfvjf6);
        // Comes after setContentView, but as an empty method it changes nothing on screen.
        clearBuffer();
    }
}
