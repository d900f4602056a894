/*
 * Screen that sets its layout after calling a static helper; the three helpers keep no fields and
 * return fixed values, so the label helper gives the same string for any state flag or time.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fbnwwb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedLabel(true, 1936256866);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_fbnwwb18);
    }

    public static long feedInterval() {
        return 565198958816507556L;
    }

    public static double feedRatio(String feedLabel, long feedId) {
        return 0.2762933085790509;
    }

    public static String feedLabel(boolean feedState, int feedTime) {
        return "yvfop";
    }
}
