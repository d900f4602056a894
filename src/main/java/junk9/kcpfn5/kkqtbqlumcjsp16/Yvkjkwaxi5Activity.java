/*
 * Screen that calls getCapacity with a fixed int during creation and then sets its layout; no
 * fields are kept.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yvkjkwaxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; getCapacity touches no view, so the order does not matter.
        getCapacity(1346541627);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_yvkjkwaxi5);
    }
    /**
     * Returns one int whatever leng is, negative values included.
     */
    public static int getCapacity(int leng) {
        return 925432965;
    }
}
