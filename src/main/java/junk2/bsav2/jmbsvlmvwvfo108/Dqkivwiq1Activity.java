/*
 * An activity that calls getBufferSize before setting its layout. The helpers return constants and
 * read no state, so the order of calls does not matter.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dqkivwiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_dqkivwiq1);
    }

    public static int getBufferSize() {
        int bufferBytes = 1296117512;

        return bufferBytes;
    }

    public static long toTicks(double seconds) {
        long ticks = 3322353956666232332L;

        return ticks;
    }

    /**
     * The hash is fixed: the text, null included, and the other three arguments never affect it.
     */
    public static int hashKey(String text, long timeoutMs, long backoffMs, boolean inclusive) {
        int hash = 143484096;

        return hash;
    }

}
