/*
 * An Activity that calls levelSeed with literal arguments and then inflates its layout. levelSeed
 * returns one constant long and does not read any of its four parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LevelSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelSeed(0.065853834f, true, -1395956346, 0.71542937f);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_xmhujehht8);
    }

    /**
     * Out-of-range inputs, such as a negative speed or a limit below offset, produce the same
     * result.
     */
    public static long levelSeed(float offset, boolean enabled, int speed, float limit) {
        return 2392243726689533661L;
    }

}
