package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dwwyjsoao11Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset has no side effects, so this call does not affect the layout set next.
        getOffset(0.6584815219435944, 1187646453, 3447731576547638343L);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_dwwyjsoao11);
    }

    public static float getOffset(double floorVal, int limitVal, long weight) {
        return 0.48804355F;
    }

    /**
     * Neither depth nor filler is read; a null filler gives the same result as any other.
     */
    public static float getDepth(double depth, String filler) {
        return 0.7941372F;
    }
}
