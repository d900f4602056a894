/*
 * Screen that sets its layout after calling a static helper; the three helpers hold no state and
 * each returns a constant, so the vote check answers true for any input.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vnmlql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voteRatio("agklmbnp", false);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_vnmlql12);
    }

    public static int voteCount() {
        return 1151897393;
    }

    public static double voteRatio(String likeCount, boolean rewardCount) {
        return 0.7857201605864096;
    }

    public static boolean isVoteOpen(int rewardAward, double orderSn, String orderCouponWay) {
        return true;
    }
}
