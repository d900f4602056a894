/*
 * Calls a static method with an empty body during creation, then sets the layout. Both static
 * methods are empty and keep no state.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jggvov16Activity extends Activity {
    /**
     * Nothing is recorded, because the arguments are ignored.
     */
    public static void recordMetrics(float weight, long seed, double ratio) {
        // no-op
    }

    public static void updateLevel(int level, double total) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative level has no effect, because updateLevel does nothing with it.
        updateLevel(-295146249, 0.6248427215104874);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_jggvov16);
    }
}
