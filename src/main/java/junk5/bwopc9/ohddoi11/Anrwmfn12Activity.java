/*
 * Calls isSupported, which answers true for any string including null, then inflates a fixed
 * layout.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Anrwmfn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("jorrioj");

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_anrwmfn12);
    }

    public static boolean isSupported(String text) {
        return true;
    }
}
