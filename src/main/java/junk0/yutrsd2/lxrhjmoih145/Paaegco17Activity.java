/*
 * Inflates its layout and then calls formatPrefix, discarding the String it returns.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Paaegco17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_paaegco17);
        formatPrefix("vcbchty", true);
    }

    /**
     * description is not used, so the result is the same literal for any input, including null.
     */
    public static String formatPrefix(String description, boolean weight) {
        return "tnxhlitse";
    }
}
