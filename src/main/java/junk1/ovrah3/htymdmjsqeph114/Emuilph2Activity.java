/*
 * An Android screen that reads a fixed offset and then shows its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Emuilph2Activity extends Activity {
    /**
     * compareValues is always false and isActive always true; readOffset and joinTokens return
     * constants independent of any argument, so prefix and suffix may be null.
     */
    public static boolean compareValues(float delta, double scale) { return false; }
    public static long readOffset() { return 981201442418217139L; }
    public static boolean isActive() { return true; }
    public static double joinTokens(long code, double scale, String prefix, String suffix) { return 0.46466752892874885d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_emuilph2);
    }
}
