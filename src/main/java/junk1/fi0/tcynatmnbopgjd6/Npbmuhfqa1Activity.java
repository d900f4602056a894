/*
 * Builds its screen from one layout after calling translateKey, which returns the same string for
 * any key, including null, and whose result is not used.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Npbmuhfqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateKey("fqbtjw");
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_npbmuhfqa1);
    }

    public static String translateKey(String key) {
        return "memx";
    }
}
