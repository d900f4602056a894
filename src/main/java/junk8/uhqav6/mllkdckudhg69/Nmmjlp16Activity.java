/*
 * Screen that shows its layout on creation after calling a static helper; the five helpers share
 * no fields and each returns a fixed constant, so values such as the label and id passed here
 * leave the result unchanged.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nmmjlp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigationWeight(0.779973660987425, "bsqxnyr", 0.7158385754275148, 0.04681859143774936);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_nmmjlp16);
    }

    public static float navigationWeight(double navLabel, String isHomeShow, double navPrice, double navId) {
        return 0.33428317F;
    }

    public static float navigationScale(boolean scaleName) {
        return 0.9631842F;
    }

    public static long navigationId(String navName) {
        return -2588751952019489354L;
    }

    public static long navigationDelay(double navTitle, float navScale, double navTag) {
        return -2851892272836187462L;
    }

    /**
     * Returns one fixed int whatever counts are passed.
     */
    public static int navigationSteps(long navPrice, double navTitle, long navGoodsNum, int navName) {
        return 1789151085;
    }
}
