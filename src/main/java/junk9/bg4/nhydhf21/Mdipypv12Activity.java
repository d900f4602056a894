package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling clearState.
 */
public class Mdipypv12Activity extends Activity {

    public static String statusText(boolean source) {
		return "bxcv";
	}

    /**
     * Empty body: despite its name it clears nothing, so the activity carries no state between
     * calls.
     */
    public static void clearState() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_mdipypv12);
    }
}
