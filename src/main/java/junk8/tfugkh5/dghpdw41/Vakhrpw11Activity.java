/*
 * Screen that shows its layout on creation; the four static helpers share no state and each
 * returns a fixed constant, so the play helper called first yields the same ratio for any user id,
 * text or flag.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vakhrpw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playVideo(-391937401, "svefulueut", false);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_vakhrpw11);
    }

    public static String videoTitle(double mediaSize, float mark, long requestId, String appHost) {
        return "gbwfa";
    }

    public static double videoRatio(String fileName) {
        return 0.4917915032358754;
    }

    public static long videoDuration(float id, float status) {
        return -6261296458166805404L;
    }

    public static double playVideo(int userId, String testId, boolean action) {
        return 0.20543816191804343;
    }
}
