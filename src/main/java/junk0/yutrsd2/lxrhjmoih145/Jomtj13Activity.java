/*
 * Inflates its layout and then calls scaleCount, discarding the result.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jomtj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_jomtj13);
        scaleCount(-821558086);
    }

    /**
     * No scaling happens: delta is ignored, so any input returns 909430685.
     */
    public static int scaleCount(int delta) {
        return 909430685;
    }
}
