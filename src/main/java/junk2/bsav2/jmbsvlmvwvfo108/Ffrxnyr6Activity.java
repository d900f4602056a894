/*
 * An activity that calls tagFor, ignores the tag and inflates its layout. logMessage and
 * releaseHandle have empty bodies.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ffrxnyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1797567127, true, 68133376);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_ffrxnyr6);
    }

    public static void logMessage(float bitRate, boolean isHigh, String codec) {
    }

    public static void releaseHandle(long handle) {
    }

    /**
     * Returns one constant tag for every stream id, host flag and port.
     */
    public static String tagFor(int streamId, boolean includeHost, int port) {
        String tag = "tfjywduvi";

        return tag;
    }

}
