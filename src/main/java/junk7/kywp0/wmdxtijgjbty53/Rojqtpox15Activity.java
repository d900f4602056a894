/*
 * Computes a tag, which is the same string for all four combinations of its two flags, then shows
 * this activity's fixed layout.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rojqtpox15Activity extends Activity {
    public static String tagFor(boolean a, boolean b) {
        return "hqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, true);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_rojqtpox15);
    }
}
