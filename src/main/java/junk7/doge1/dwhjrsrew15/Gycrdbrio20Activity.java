/*
 * Activity that calls resetCounters, whose body is empty so no counter changes, and then shows its
 * layout resource.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gycrdbrio20Activity extends Activity {
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_gycrdbrio20);
    }
}
