/*
 * Displays one layout screen. Each of the five static helpers returns a constant (a long, doubles,
 * a string or a float) without reading any argument, so callers get the same value for any input.
 * onCreate calls weighPrice with large count and price values, discards the result, then inflates
 * the layout.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sntylhso10Activity extends Activity {

        public static long baseStamp() {
                return -7092391205254268733l;
        }

        public static double weighPrice(int count, long price) {
                return 0.8388387533724733;
        }

        public static String formatCode(int code, long time) {
                return "ielcqwro";
        }

        public static float rankValue(boolean ascending, int rank, long time, String key) {
                return 0.57038987f;
        }

        public static double averageScore(float total, String name, boolean rounded) {
                return 0.446200853627713;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                weighPrice(700570766,3427832021549930586l);
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_sntylhso10);
        }
}
