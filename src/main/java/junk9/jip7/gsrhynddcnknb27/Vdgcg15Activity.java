/*
 * An Android screen that inflates its layout and then calls initPanel, whose body is empty.
 * labelFor returns a fixed string and drawMarker does nothing, whatever their arguments.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vdgcg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_vdgcg15);

        initPanel();
    }

    public static void initPanel() {
    }

    public static String labelFor(boolean flag, int count) {
        return "nsahyl";
    }

    public static void drawMarker(float factor, String text, float otherFactor) {
    }

}
