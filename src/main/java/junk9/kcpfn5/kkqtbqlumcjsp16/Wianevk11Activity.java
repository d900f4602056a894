/*
 * Screen that calls getMargin with fixed values during creation and then sets its layout. Four
 * static helpers share no fields; each returns a literal, either through a local or directly.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wianevk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.22407276540974996, true, 0.041877920257151646, 0.09419459F);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_wianevk11);
    }
    /**
     * Returns the local windowTop string; nothing about a window is read.
     */
    public static String getTag() {
        String windowTop = "njrqncxkb";
        return windowTop;
    }

    /**
     * The version is the same negative int on every call.
     */
    public static int getVersion() {
        int sModeFlags = -1374726418;
        return sModeFlags;
    }

    /**
     * Neither double, the flag nor the float is read; the margin is constant.
     */
    public static int getMargin(double sTrue, boolean sFalse, double sScale, float sFalse2) {
        return 244093503;
    }

    /**
     * direction and acceleration are strings that are not parsed, so any text gives the same
     * speed.
     */
    public static double getSpeed(String direction, String acceleration, double value, float toDouble) {
        return 0.5548454437910387;
    }
}
