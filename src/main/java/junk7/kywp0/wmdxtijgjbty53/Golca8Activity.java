/*
 * Shows a fixed layout after calling a label builder that returns the same string regardless of
 * its float and string arguments.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Golca8Activity extends Activity {
    public static String buildLabel(float x, String str) {
        return "hrcolooeld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.063959956f, "opkd");
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_golca8);
    }
}
