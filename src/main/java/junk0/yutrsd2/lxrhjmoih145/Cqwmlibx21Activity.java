/*
 * Shows a layout-backed screen after calling hashKey and discarding the int it returns. The other
 * static methods likewise return constants or do nothing.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cqwmlibx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(3128825399088950127L);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_cqwmlibx21);
    }

    public static long readSeed() {
        return 6415219202128035197L;
    }

    /**
     * No hashing is done: ratio is ignored, and 642340145 comes back every time.
     */
    public static int hashKey(long ratio) {
        return 642340145;
    }

    public static void resetTimer(float threshold, long deadline) {
    }
}
