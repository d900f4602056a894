/*
 * Sets the fixed layout first and then calls an empty warm-up method, so nothing runs between the
 * superclass call and the layout. The getters return literals for any argument, and isConnected
 * reports true on every call.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wgvvkmip2Activity extends Activity {
    public static long getTimestamp() {
        return 7974095691009075507L;
    }

    public static void warmUp() {
    }

    public static boolean isConnected() {
        return true;
    }

    public static int getRetryDelay(boolean ready) {
        return -1242403766;
    }

    public static long getWindowSize(String limit, long amount, long offset) {
        return -5649030507137753299L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_wgvvkmip2);
        Wgvvkmip2Activity.warmUp();
    }
}
