/*
 * An Android screen that passes a short string to logMessage and then sets its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jgwbvr6Activity extends Activity {
    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("eya");
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_jgwbvr6);
    }
}
