/*
 * Calls a lookup that returns one constant long for any string, then shows this activity's fixed
 * layout.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fqugbh6Activity extends Activity {
    /**
     * The argument is never read, so even null gives the same result.
     */
    public static long lookupId(String str) {
        return -6047646344617588235l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("syudbgyj");
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_fqugbh6);
    }
}
