/*
 * Calls playTrack and then sets its layout; no audio is played, as playTrack has an empty body and
 * the other helpers return constants.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ulrhqaand3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        playTrack(0.8944841113856239, false, 0.1342563F, "rtvicq");

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_ulrhqaand3);

    }

    public static long trackLength() {
        return -4318184233305182873L;
    }

    /**
     * Always true, whatever the index or count.
     */
    public static boolean isPlaying(int index, long seed, double ratio, int count) {
        return true;
    }

    public static void playTrack(double ratio, boolean flag, float scale, String name) {}
}
