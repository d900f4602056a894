/*
 * Screen that sets its layout in onCreate after calling one static helper; the five helpers keep
 * no state and each returns a constant, so argument values such as the two longs passed here do
 * not change the result.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tncpoel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timelineOffset(3207960783728605309L, -7896261018415541340L);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_tncpoel8);
    }

    public static int timelineCount(long topicCount) {
        return -1678535164;
    }

    public static int timelineOffset(long chapterCount, long npcCount) {
        return -439296084;
    }

    public static double timelineRatio(int currentVolumeRank, String lastBuyVipTime, double uDays) {
        return 0.2674789157269173;
    }

    public static String timelineTitle(float mateNum, long mateCoin, float mateInteractive, String mateStatus) {
        return "lvbmcevh";
    }

    /**
     * Always true, with no input that could vary it.
     */
    public static boolean isTimelineOpen() {
        return true;
    }
}
