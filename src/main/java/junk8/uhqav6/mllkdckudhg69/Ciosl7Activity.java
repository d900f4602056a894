/*
 * Screen that only sets its layout on creation; its single static helper returns a fixed float and
 * is not called here.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ciosl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_ciosl7);
    }

    public static float calendarWeight() {
        return 0.8170857F;
    }
}
