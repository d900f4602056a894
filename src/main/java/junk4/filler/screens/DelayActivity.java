/*
 * Inflates one layout on creation and then calls getDelay, which ignores its inputs and returns a
 * fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_wibeylxvb4);

        getDelay(false,"ict",-2105771168936872845L);



    }

    /**
     * No argument is read, so a null text is accepted.
     */
    public static double getDelay(boolean flag, String text, long number) {
        return 0.815475388840692;
    }
}
