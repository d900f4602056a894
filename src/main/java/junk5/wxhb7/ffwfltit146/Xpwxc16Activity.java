/*
 * Sets one layout on creation. All five helpers return constants, so isSelected is false for every
 * combination of flags and ratio, and labelFor gives one string for any stamps. onCreate calls
 * spreadOf with fixed values, and setContentView runs whatever that call returns.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Xpwxc16Activity extends Activity {

    public static double projectValue(int count, double factor, double otherFactor) {
        return 0.1787269328969192;
    }

    public static float spreadOf(boolean enabled, double factor, long stamp) {
        return 0.35679847F;
    }

    public static boolean isSelected(boolean enabled, boolean otherEnabled, float ratio) {
        return false;
    }

    public static String labelFor(float ratio, boolean enabled, long stamp, long otherStamp) {
        return "yurlaceqyi";
    }

    public static double baseValue() {
        return 0.3356160653733198;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spreadOf(false, 0.5676964458002922, 7183955451173788875L);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_xpwxc16);
    }
}
