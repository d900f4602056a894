/*
 * Calls logEntry once during creation and then sets the layout; logEntry is empty, so nothing is
 * written anywhere.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("rbctowjcmu", 0.46734917F, 1853279455);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_rcipqsxp4);
    }

    /**
     * Returns a fixed string.
     */
    public static String getLabel() {
        return "eiyx";
    }

    /**
     * The body is empty; label, value and code are ignored.
     */
    public static void logEntry(String label, float value, int code) {
    }

    /**
     * Returns the same string for any label, value and factor.
     */
    public static String formatTag(String label, long value, float factor) {
        return "yyw";
    }

}
