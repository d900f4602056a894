/*
 * Inflates a fixed layout and then calls a reset helper whose body is empty, so creation leaves no
 * state behind beyond the layout.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hdygc12Activity extends Activity {
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_hdygc12);
        resetState();
    }
}
