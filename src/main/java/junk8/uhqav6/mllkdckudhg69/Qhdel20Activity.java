/*
 * Screen that sets its layout after calling one static helper, which returns a fixed size for any
 * arguments.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qhdel20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize(56985129, false);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_qhdel20);
    }

    public static int queueSize(int songName, boolean singerId) {
        return 1922494401;
    }
}
