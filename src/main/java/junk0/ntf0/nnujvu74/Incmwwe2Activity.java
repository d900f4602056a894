/*
 * Activity that passes a literal long to applyLimit and then inflates its layout.
 */
package junk0.ntf0.nnujvu74;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Incmwwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyLimit(2041496977926024709L);
        setContentView(R.layout.junk0_ntf0_nnujvu74_activity_incmwwe2);
    }

    /**
     * Empty body: total is accepted but neither stored nor checked.
     */
    public static void applyLimit(long total) {
    }


}
