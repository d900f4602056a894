package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bmtccgb12Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveBias();
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_bmtccgb12);
    }


    /**
     * Has no parameters and reads no state, so repeated calls always return the same float.
     */
    public static float resolveBias () {
        return 0.21019667f;
    }
}
