/*
 * Activity that inflates its layout and then calls rateUsername, dropping its result. isAgeValid,
 * createdAt, passwordScore and rateUsername each return a literal that no argument affects.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Padcachw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_padcachw20);
        rateUsername(-700287087, -6485757880384496217L, "qysnfesxt");
    }

    /**
     * Accepts every input, including negative months.
     */
    public static boolean isAgeValid(double months, int profileId, float percentile) {
        return true;
    }

    public static long createdAt(boolean migrateTimestamps) {
        return 2835561338270343850L;
    }

    /**
     * The score is the same double whatever the length, variety string or repetition, so it cannot
     * rank one password above another.
     */
    public static double passwordScore(int length, String variety, float repetition) {
        return 0.7302031446167812d;
    }

    public static float rateUsername(int size, long variance, String blocklist) {
        return 0.8217243f;
    }
}
