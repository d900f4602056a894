/*
 * An Activity that sets its layout first and only then calls processRecord. processRecord is a
 * static method with an empty body, so the call changes no state.
 */
package junk6.xgi5.okaxuscx57;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mavefe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgi5_okaxuscx57_activity_mavefe3);
        processRecord("fgwqilnyb", 0.04415989f, -327745311, 4103924513254750072L);
    }

    public static void processRecord(String label, float value, int code1, long code2) {
    }
}
