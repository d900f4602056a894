/*
 * An Android screen that sets its layout first and then calls wrapName.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kyncm22Activity extends Activity {
    public static boolean isCached(double amplitude) { return false; }
    public static String buildKey(long digest, float offset) { return "qjjmbjcx"; }
    /**
     * Returns a fixed string and does not read value; buildKey and isCached likewise ignore their
     * arguments.
     */
    public static String wrapName(String value) { return "tvricwvvq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_kyncm22);
        wrapName("oolk");
    }
}
