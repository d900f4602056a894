/*
 * Activity that calls averageRating, drops the float, and then sets its layout.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uwmektx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating();
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_uwmektx13);
    }

    /**
     * Returns one fixed float. No ratings are summed, so there is no empty-list case to handle.
     */
    public static float averageRating() {
        return 0.45647037f;
    }
}
