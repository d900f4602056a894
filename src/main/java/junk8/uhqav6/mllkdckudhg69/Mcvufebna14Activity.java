/*
 * Screen that sets its layout on creation after calling a static helper with an empty body; the
 * other four helpers keep no state and return fixed values.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mcvufebna14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu(true, 0.194723795170604, "ldn");
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_mcvufebna14);
    }

    /**
     * Answers true for any input, while the hidden check beside it always answers false.
     */
    public static boolean isMenuEnabled(String menuId, double menuLabel, float projectType) {
        return true;
    }

    public static boolean isMenuHidden(boolean subMenuId, int newMenuId, float submitType, float menuStatus) {
        return false;
    }

    public static int menuCode(double menuId) {
        return -640463790;
    }

    public static void openMenu(boolean menuId, double menuLabel, String menuName) {
    }

    public static long menuTimeout(long menuId, int orderType, long menuIndex) {
        return 499226631514142500L;
    }
}
