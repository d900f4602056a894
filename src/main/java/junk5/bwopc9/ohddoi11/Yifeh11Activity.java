/*
 * Calls recordEvent, an empty method, with fixed arguments before inflating the layout, so
 * creation reduces to showing that layout.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yifeh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1768390201, 2477382777548000114L);
        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_yifeh11);
    }

    public static void recordEvent(int count, long delayMs) {
    }
}
