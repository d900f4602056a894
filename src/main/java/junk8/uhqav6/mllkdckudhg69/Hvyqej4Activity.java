/*
 * Screen that sets its layout after calling a static helper; the four helpers share no state,
 * three return fixed values and the rate helper does nothing, so the open check answers false for
 * any input.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hvyqej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_hvyqej4);
    }

    public static void helpRate(float helpLabel, long helpTime, double headerType, float menuName) {
    }

    public static String helpTopic() {
        return "ljlqpqax";
    }

    public static double helpScore(double helpName, boolean menuTitle) {
        return 0.429524434024828;
    }

    public static boolean isHelpOpen(int isShowEmpty, boolean helpCount, String subMenuName) {
        return false;
    }
}
