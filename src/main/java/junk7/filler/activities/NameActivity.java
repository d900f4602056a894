/*
 * Calls nameFor, then shows one layout. nameFor returns a fixed string for any tilePixels and
 * getStamp returns a fixed long, so neither depends on a clock or counter.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1849826124);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_rxqsny19);
    }

    public static String nameFor(int tilePixels) {
        return "pnejkojn";
    }

    public static long getStamp(int bytesToWrite) {
        return 2556177372007887026L;
    }

}
