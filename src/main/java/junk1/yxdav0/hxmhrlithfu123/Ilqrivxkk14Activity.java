/*
 * Activity that calls formatMessage, discards the string, and then inflates its layout. Both
 * helpers return fixed strings.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ilqrivxkk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.2922747f);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_ilqrivxkk14);
    }

    /**
     * The score argument is never read, so any float, including NaN, gives the same string.
     */
    public static String formatMessage(float score) {
        return "yxeygt";
    }

    public static String defaultGreeting() {
        return "jexhisakqn";
    }
}
