/*
 * Calls bucket, then inflates a fixed layout.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jokvf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucket(958808152, "cfhiyfmk", 0.7501836437465419, -2051772275);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_jokvf13);
    }

    /**
     * Returns 791765963 for any key, temp and ints; key may be null since it is never read.
     */
    public static int bucket(int input, String key, double temp, int value) {
        return 791765963;
    }
}
