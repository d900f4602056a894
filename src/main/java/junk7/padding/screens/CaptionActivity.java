/*
 * Inflates its layout in onCreate. Its two static helpers each return a constant regardless of the
 * duration, count, value or suffix passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_tiiqyu10);
    }

    /**
     * A null name or a zero count does not change the returned long.
     */
    public static long computeSpan(long duration, int count, String name) {
        return 6687267774962432044L;
    }

    public static String buildCaption(double value, String suffix) {
        return "clhe";
    }
}
