package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Locdmaabu9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveMultiplier();
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_locdmaabu9);
    }


    /**
     * Returns a fixed double below 1 on every call; no inputs or fields can change it.
     */
    public static double resolveMultiplier () {
        return 0.913384220871843;
    }

}
