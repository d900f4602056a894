/*
 * Screen that shows its layout on creation after one static helper call; the four helpers share no
 * state and each returns a constant that does not depend on its arguments.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dyyrbi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogCode(0.6832806256244203, 0.5173979582053405, -1949660354);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_dyyrbi10);
    }

    public static String dialogTitle(double dialogLabel) {
        return "cgeksdvm";
    }

    public static double dialogRatio(double confirmTitle, long dialogWidth, double dialogHeight, float isConfirmed) {
        return 0.9176702420636037;
    }

    public static int dialogCode(double virtualDialog, double dialogType, int dialogId) {
        return -151171061;
    }

    /**
     * Reports true for every combination of inputs, so callers never get a not-visible answer.
     */
    public static boolean isDialogVisible(long isDialogOpened, boolean dialogText, long safeToast) {
        return true;
    }
}
