/*
 * Activity that calls currentHeight, discards the fixed float it returns, and then sets its
 * layout.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dxnbbhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentHeight();
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_dxnbbhs4);
    }

    /**
     * No view is measured, so the height is the same before and after the layout is inflated.
     */
    public static float currentHeight() {
        return 0.70386934f;
    }
}
