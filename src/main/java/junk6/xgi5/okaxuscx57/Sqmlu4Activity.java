/*
 * An Activity that calls trackLabel with a fixed label and then sets its layout. No static helper
 * reads its arguments or keeps state between calls. trackLabel and notifyUser do nothing, while
 * measureTotal, evaluateScore and readRatio each return one fixed literal.
 */
package junk6.xgi5.okaxuscx57;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sqmlu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLabel("shlkw");
        setContentView(R.layout.junk6_xgi5_okaxuscx57_activity_sqmlu4);
    }

    public static void trackLabel(String label) {
    }

    public static long measureTotal(int start, float step, float total, long span) {
        return -6765547111256648545L;
    }

    public static float evaluateScore(int start, String label, long time) {
        return 0.53414375F;
    }

    public static double readRatio() {
        return 0.08456843331413322;
    }

    public static void notifyUser(String title, boolean flag, String account) {
    }


}
