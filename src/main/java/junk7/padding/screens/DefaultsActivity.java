/*
 * Calls initDefaults, which has an empty body, and then sets its layout, so creation only inflates
 * that layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DefaultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        initDefaults();

        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_pfkkae12);
    }

    public static void initDefaults() {
    }
}
