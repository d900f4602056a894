/*
 * Android activity that passes frame dimensions to an empty static method and then inflates its
 * layout.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Exljveo2Activity extends Activity {

    /**
     * The body is empty, so the x, y, width and height arguments are not used.
     */
    public static void drawFrame(float x, double width, float y, double height) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.71855354f, 0.9387693912449236, 0.6784964f, 0.1444017078879668);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_exljveo2);
    }
}
