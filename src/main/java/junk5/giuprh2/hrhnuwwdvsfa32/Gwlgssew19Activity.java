/*
 * Calls countItems with a fixed long and ignores the int it returns before setting the layout; all
 * four helpers return constants.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gwlgssew19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4484437950139099697L);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_gwlgssew19);
    }

    public static int pickIndex(boolean flag, String name, double weight, int count) {
        return 711065766;
    }

    public static int countItems(long limit) {
        return 1281067228;
    }

    /**
     * The ratio is not applied to anything, so every input gives one fixed int.
     */
    public static int mixColor(float ratio, int items, int index) {
        return -58049501;
    }

    /**
     * No bounds are compared; the answer is false for any index, base or delta.
     */
    public static boolean checkRange(double index, boolean flag, double base, long delta) {
        return false;
    }
}
