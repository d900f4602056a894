/*
 * Inflates a layout on creation after calling getLabel, whose fixed string result is discarded;
 * the class has no fields.
 */
package junk2.ueysux7.flschihg121;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Thdcayrom1Activity extends Activity {
    /**
     * The key is not read, so every key yields the same label.
     */
    public static String getLabel(long key) {
        return "xvrmad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-4527067730139093158L);
        setContentView(R.layout.junk2_ueysux7_flschihg121_activity_thdcayrom1);
    }
}
