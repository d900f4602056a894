package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bybkak11Activity extends Activity {
    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveTag(5733601135443767484l, -6224627109174200895l, 0.941881f);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_bybkak11);
    }
    /**
     * Neither long nor the float is read, so negative or extreme values give the same fixed
     * string.
     */
    public static String resolveTag(long c, long s, float guardLimit) {
        return "khhbggc";
    }

}
