/*
 * Shows one screen with a fixed layout, calling matchPattern beforehand. matchPattern returns true
 * and the other helpers return constants; none reads its parameters or shares state.
 */
package junk6.kva7.vfuvsou44;

import android.app.Activity;
import android.os.Bundle;

public class Cvaxvau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.4667645829765301, "ombjvodi", false, "pdhkxhjhdd");
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_kva7_vfuvsou44_activity_cvaxvau6);
    }

    /**
     * No matching takes place: a null text or otherText still yields true, because neither string
     * is dereferenced.
     */
    public static boolean matchPattern(double ratio, String text, boolean flag, String otherText) {
        return true;
    }

    public static String formatLabel(boolean flag, long longValue, boolean otherFlag) {
        return "wpcc";
    }

    /**
     * Returns -6478531 for every ratio, including NaN or infinity, since the argument is not
     * rounded.
     */
    public static int roundCount(double ratio) {
        return -6478531;
    }

    public static int getLevel() {
        return -665181297;
    }

    public static double getWeight() {
        return 0.9858991316150918;
    }

}
