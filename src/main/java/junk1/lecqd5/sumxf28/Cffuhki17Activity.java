/*
 * On creation the screen calls getTimestamp with a fixed seed and then sets its layout. Each
 * helper returns a constant and ignores its argument.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cffuhki17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(1509170669);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_cffuhki17);
    }

    /**
     * Returns the same string for every timestamp.
     */
    public static String describeValue(long timestamp) { return "ibqojnq"; }
    /**
     * The seed has no effect; the result is one fixed long.
     */
    public static long getTimestamp(int seed) { return 1977887777510853703L; }
}
