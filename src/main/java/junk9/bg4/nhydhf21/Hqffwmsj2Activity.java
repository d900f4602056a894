package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation and then calls versionNumber.
 */
public class Hqffwmsj2Activity extends Activity {

    /**
     * Returns a negative int literal; it reads no package or build information.
     */
    public static int versionNumber() {
		return -517290983;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_hqffwmsj2);
        versionNumber();
    }
}
