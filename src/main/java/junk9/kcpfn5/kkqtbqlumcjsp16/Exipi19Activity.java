/*
 * Screen that calls getSize with fixed arguments during creation and then shows its layout. Three
 * static helpers each return a literal and keep no state, so calls can happen in any order.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Exipi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-8359147245004174489L, 0.5850136F);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_exipi19);
    }
    /**
     * The large negative initialSize is not read, so no narrowing from long to int takes place.
     */
    public static int getSize(long initialSize, float sizeIncrement) {
        return 1165669379;
    }

    public static int getMode(double tableCellSpan, boolean tableRowSpan) {
        return -178395074;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean isVisible(boolean bol) {
        return false;
    }
}
