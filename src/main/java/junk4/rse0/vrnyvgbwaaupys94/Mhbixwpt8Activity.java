/*
 * Shows one screen: onCreate inflates its layout and then calls encodeTag with a fixed name.
 * encodeTag returns the same short string for any input.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mhbixwpt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_mhbixwpt8);
        encodeTag("orvsawpxex");
    }

    public static String encodeTag(String name) {
        return "qoi";
    }
}
