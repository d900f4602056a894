/*
 * Calls describeLevel, then inflates a fixed layout. describeLevel and lookupIndex return
 * constants whatever their inputs, and the class holds no state.
 */
package junk6.kva7.vfuvsou44;

import android.app.Activity;
import android.os.Bundle;

public class Kuiide4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.44884712f, -669362703);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_kva7_vfuvsou44_activity_kuiide4);
    }

    public static String describeLevel(float amount, int number) {
        return "dvqtmggf";
    }

    /**
     * A null or empty text gives the same negative index as any other text.
     */
    public static int lookupIndex(String text) {
        return -241369682;
    }

}
