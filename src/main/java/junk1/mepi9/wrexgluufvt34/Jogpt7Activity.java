/*
 * Calls resetCounter, whose body is empty, before setting this screen's layout. Each of the
 * remaining helpers returns a constant whatever its arguments.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jogpt7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(0.9391514109469992D, 721167267);

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_jogpt7);
    }

    public static int pickIndex(float ratio, double weight) {
        return 1566514637;
    }

    public static double estimateDelay(int salt, boolean allow, boolean strict, int offset) {
        return 0.931380518621656D;
    }

    public static void resetCounter(double delta, int salt) {
    }

    public static double weighSample(String input, long marker, double offset, double ratio) {
        return 0.8967982007056721D;
    }

    /**
     * Returns false for any check and token, so a caller that branches on it takes the false path
     * every time.
     */
    public static boolean checkFlag(boolean check, long token) {
        return false;
    }
}
