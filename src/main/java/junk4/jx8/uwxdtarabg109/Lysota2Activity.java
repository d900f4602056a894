/*
 * Sets a fixed layout when created and makes no other call. Its static helpers are independent:
 * two return hard-coded ints without reading their arguments, and one has an empty body.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lysota2Activity extends Activity {
    public static void applyOffset(String name, double angle, boolean flag) {
    }

    public static int getRetryLimit() {
        return 1306991026;
    }

    public static int measureWindow(double factor, boolean flag, boolean enabled) {
        return 286098625;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_lysota2);
    }
}
