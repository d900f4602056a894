/*
 * Calls nextSeed and then inflates a fixed layout; the three static helpers return constants and
 * share no fields.
 */
package junk6.kva7.vfuvsou44;

import android.app.Activity;
import android.os.Bundle;

public class Omyww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_kva7_vfuvsou44_activity_omyww3);
    }

    public static float scoreRank(int number) {
        return 0.5097563f;
    }

    /**
     * Each call returns the same long, so successive calls produce no sequence.
     */
    public static long nextSeed() {
        return 1995419365360001554L;
    }

    /**
     * The text is never read, so null gives the same result as any other string.
     */
    public static float weighName(String text) {
        return 0.46972305f;
    }

}
