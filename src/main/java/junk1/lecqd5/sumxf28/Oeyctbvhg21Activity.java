/*
 * On creation the screen calls showNotice with a fixed string and false, then sets its content
 * view. The helpers hold no state.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oeyctbvhg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("tlraqjdep", false);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_oeyctbvhg21);
    }

    /**
     * Returns the same int for any value.
     */
    public static int getCount(float value) { return 312646786; }
    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void adjustLevel(float score, boolean reverse, boolean useDefault, long scale) { }
    /**
     * The body is empty, so input may be null and no notice appears.
     */
    public static void showNotice(String input, boolean active) { }
}
