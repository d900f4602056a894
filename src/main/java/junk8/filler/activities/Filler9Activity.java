package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler9Activity extends Activity {
    /**
     * Fixed result; text is never dereferenced, so null does not throw.
     */
    public static double getFactor(String text) {
        return 0.4047343144866148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("eusbuen");
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_ivacqtt9);
    }
}
