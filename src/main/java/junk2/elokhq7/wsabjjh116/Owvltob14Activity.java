/*
 * Activity that calls a constant-returning label helper and then sets its layout.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Owvltob14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageLabel(2534868076577995189L);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_owvltob14);
    }

    /**
     * paramId is not used; every id yields the same literal string.
     */
    public static String getMessageLabel(long paramId) {
        return "cyikgfu";
    }
}
