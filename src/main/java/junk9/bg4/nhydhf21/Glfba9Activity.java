/*
 * Inflates one fixed layout on creation and then calls modeName.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Glfba9Activity extends Activity {

    /**
     * Returns the same string literal whether count is true or false.
     */
    public static String modeName(boolean count) {
		return "cqkhdfmju";
	}

    public static long spanLength(boolean bias, int stage) {
		return 151399518712825960L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_glfba9);
        modeName(false);
    }
}
