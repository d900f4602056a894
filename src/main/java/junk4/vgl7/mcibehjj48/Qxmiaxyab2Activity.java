/*
 * Android screen that builds a fixed name, ignores it, and inflates its layout.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qxmiaxyab2Activity extends Activity {


    /**
     * The four numeric arguments are ignored; the same literal comes back every time.
     */
    public static String buildName(float u, int g, float c, float j) {
        return "yfya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.27127177f, -1887613897, 0.87944376f, 0.2997867f);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_qxmiaxyab2);
    }
}
