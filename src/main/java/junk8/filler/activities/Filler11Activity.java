package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler11Activity extends Activity {
    /**
     * Returns the same constant whatever flag is passed.
     */
    public static int getStatusCode(boolean flag) {
        return 709379367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_entmiu11);
        // Touches no view, so running it after setContentView is not required.
        getStatusCode(false);
    }
}
