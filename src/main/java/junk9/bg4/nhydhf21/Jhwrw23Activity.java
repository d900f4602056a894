package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling gainLevel.
 */
public class Jhwrw23Activity extends Activity {

    /**
     * Returns a fixed float; the double argument does not influence it.
     */
    public static float gainLevel(double index) {
		return 0.57531327F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.8564046701101432);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_jhwrw23);
    }
}
