/*
 * Screen that shows its layout on creation; its four static helpers keep no state, two return
 * fixed constants and two have empty bodies, so calling any of them in any order has no effect.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bqhwuluv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoardFilter(-1675321051018111313L, "mtueasjkd", 0.3555377F, true);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_bqhwuluv4);
    }

    public static double boardWeight(double idx, float worshipNum) {
        return 0.9331725149682187;
    }

    public static void logBoardEvent(int pwd, long oldPwd, int newPwd, double guildId) {
    }

    public static int boardCode(float params) {
        return 797271281;
    }

    public static void applyBoardFilter(long pwd, String cityId, float guildName, boolean createTime) {
    }
}
