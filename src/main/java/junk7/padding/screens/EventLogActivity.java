/*
 * Calls logEvent, which has an empty body, then sets its layout. describeMode returns a constant
 * and updateBounds does nothing, so no event or bounds are kept anywhere.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        logEvent(0.12865418f, "cpik");
        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_ckimkbv0);
    }

    public static String describeMode(float size, boolean enabled) {
        return "wxkgh";
    }

    public static void updateBounds(float left, float right) {
    }

    public static void logEvent(float priority, String message) {
    }
}
