/*
 * Screen that sets its layout after calling its one static helper, which returns a fixed zoom
 * value and keeps no state.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vglpsau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerZoom();
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_vglpsau0);
    }

    public static float viewerZoom() {
        return 0.76904577F;
    }
}
