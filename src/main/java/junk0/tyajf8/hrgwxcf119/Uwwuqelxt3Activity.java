/*
 * Displays one layout screen. mixSeed returns a fixed long and tagFor a fixed string whatever
 * their arguments, including a null name; onCreate calls tagFor, ignores the returned string, then
 * sets the layout.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uwwuqelxt3Activity extends Activity {

        public static long mixSeed(double base, float factor, long seed, double scale) {
                return 3936315144431274612l;
        }

        public static String tagFor(String name, int id) {
                return "kolo";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                tagFor("ghp",87734590);
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_uwwuqelxt3);
        }
}
