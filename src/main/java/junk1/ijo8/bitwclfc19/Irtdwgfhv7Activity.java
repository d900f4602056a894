/*
 * Calls fetchStamp, which returns a fixed long, before setting the activity's layout.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Irtdwgfhv7Activity extends Activity {
    /**
     * Reads no clock or state, so every call returns the same value.
     */
    public static long fetchStamp() {
        return -2659934410992829163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored.
        fetchStamp();

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_irtdwgfhv7);
    }
}
