/*
 * Calls getSeed and then inflates one layout. getSeed returns one fixed long and reset has an
 * empty body, so reset does not change what getSeed or scaleFactor return later.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_adtxwomg4);
    }

    public static long getSeed() {
        return -7747682167332172132L;
    }

    public static void reset() {
    }

    public static float getRatio() {
        return 0.6268906F;
    }

    public static float scaleFactor(long seed) {
        return 0.596888F;
    }

}
