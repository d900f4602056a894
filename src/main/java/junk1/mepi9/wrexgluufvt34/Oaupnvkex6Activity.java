/*
 * Sets this screen's layout on creation, then calls isVisible and drops the boolean it returns.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oaupnvkex6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_oaupnvkex6);

        isVisible(0.23368692F);
    }

    /**
     * Returns true for any multiplier, whether zero, negative or NaN, because the argument is not
     * read.
     */
    public static boolean isVisible(float multiplier) {
        return true;
    }

    public static void updateLayer(int count, boolean enabled, long mask) {
    }

    public static boolean hasPendingUpdate() {
        return false;
    }
}
