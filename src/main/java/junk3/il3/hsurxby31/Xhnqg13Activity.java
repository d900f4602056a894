/*
 * Activity that calls the empty warmUp before inflating its layout, so creation does no extra work
 * and the order of the two calls does not matter.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xhnqg13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_il3_hsurxby31_activity_xhnqg13);
    }

    public static void warmUp() {
    }
}
