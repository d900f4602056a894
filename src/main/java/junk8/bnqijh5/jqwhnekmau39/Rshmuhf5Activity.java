package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rshmuhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveChecksum();
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_rshmuhf5);
    }


    /**
     * Ignores all four arguments, null strings included, and always returns the same int.
     */
    public static int resolveDigest (String e, float second, String j, double output) {
        return 983612031;
    }


    /**
     * No input and a constant result.
     */
    public static int resolveChecksum () {
        return -2076495230;
    }

}
