/*
 * Sets a fixed layout on creation after a registration check that returns true for any string and
 * is not stored. storeFlag has an empty body, so nothing is recorded between calls.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pkwtvberr1Activity extends Activity {
    public static boolean isRegistered(String value) {
        return true;
    }

    public static long getCreatedAt(float weight) {
        return -7495516604815425407L;
    }

    public static void storeFlag(String key, boolean offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkwtvberr1Activity.isRegistered("xyqt");
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_pkwtvberr1);
    }
}
