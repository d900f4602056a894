package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling iconName.
 */
public class Qfkfmfbid7Activity extends Activity {

    /**
     * Each helper returns a compile-time literal; countBudget and edgeWeight give the same result
     * for either boolean value.
     */
    public static long countBudget(boolean amount) {
		return 54862444042916999L;
	}

    public static double edgeWeight(long index, boolean count) {
		return 0.9046094679954322;
	}

    /**
     * Returns one string literal and looks up no resource.
     */
    public static String iconName() {
		return "yrsvt";
	}

    public static long idSeed() {
		return 1614154034011900957L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName();
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_qfkfmfbid7);
    }
}
