/*
 * Measures a volume from a fixed prefix, throws the float away, and then inflates its layout. The
 * other helpers return constants.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hsvvfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureVolume("gvfnb");
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_hsvvfo6);
    }

    public static String describeTrack(double multiplier, long maxlen) {
        return "rknbxqlid";
    }

    /**
     * The prefix is not read, so null or empty input gives the same float.
     */
    public static float measureVolume(String prefix) {
        return 0.16315746F;
    }

    /**
     * Returns the same count whatever x, offset and thickness are, a negative thickness included.
     */
    public static int countTracks(double x, double offset, int thickness) {
        return 850409443;
    }
}
