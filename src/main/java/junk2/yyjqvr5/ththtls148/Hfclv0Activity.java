/*
 * Activity that sets its layout, then calls getTag, which returns the same string for any number
 * and count passed.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hfclv0Activity extends Activity {
    public static String getTag(int number, long count) { return "tstcrg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_hfclv0);
        getTag(1729636582, 4660048665006162268L);
    }
}
