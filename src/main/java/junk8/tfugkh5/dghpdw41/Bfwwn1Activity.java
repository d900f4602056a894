/*
 * Screen that sets its layout on creation after calling one static helper, which returns the same
 * fixed string for any arguments.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bfwwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseTitle("hjfhpdmad", 0.29813407147208615);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_bfwwn1);
    }

    public static String browseTitle(String desc, double userId) {
        return "yfjnp";
    }
}
