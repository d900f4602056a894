/*
 * An Activity screen that only sets its layout. hashName returns the same long for any amount and
 * message, null included.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class HashNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_futvm3);
    }

    public static long hashName(double amount, String message) {
        return -3380227441559817015L;
    }
}
