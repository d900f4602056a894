/*
 * Shows a single layout on creation. Both static helpers return constants and read no fields, so
 * calling them in any order changes nothing.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aomxxh7Activity extends Activity {
    public static String getHeading() {
        return "ukfhphi";
    }

    /**
     * Returns false every time. Nothing here reads or changes any view's visibility.
     */
    public static boolean isVisible() {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_aomxxh7);
    }

}
