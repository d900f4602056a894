/*
 * Activity that calls getOffset, which returns one fixed float for any double, before setting its
 * layout.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Katldfsp2Activity extends Activity {
    public static float getOffset(double value) { return 0.5399629f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.3390835900101421);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_katldfsp2);
    }
}
