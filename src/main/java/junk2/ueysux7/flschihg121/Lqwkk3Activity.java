/*
 * Displays a single layout. onCreate first calls isVisible, which reads neither argument and
 * returns false, then sets the content view. getRatio returns a fixed double.
 */
package junk2.ueysux7.flschihg121;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lqwkk3Activity extends Activity {
    public static boolean isVisible(float value, long id) {
        return false;
    }

    public static double getRatio() {
        return 0.41351761699108470d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.49262142f, 5307829944572168619L);
        setContentView(R.layout.junk2_ueysux7_flschihg121_activity_lqwkk3);
    }
}
