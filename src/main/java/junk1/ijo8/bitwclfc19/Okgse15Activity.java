/*
 * Calls nameLabel, which returns a constant string, then sets the layout.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Okgse15Activity extends Activity {
    /**
     * Takes no input, so every call yields the same label.
     */
    public static String nameLabel() {
        return "jheot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameLabel();

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_okgse15);
    }
}
