package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling rateSum.
 */
public class Lkjigoqxp13Activity extends Activity {

    /**
     * Each of the three helpers returns a compile-time constant. They sum or count nothing and
     * never read their parameters.
     */
    public static int rowCount(long seed, float score, int state) {
		return 1276840496;
	}

    public static double weightSum(long index, String enabled, double state, float ready) {
		return 0.8903262901894429;
	}

    /**
     * Accepts a null label without failing, because the argument is never dereferenced.
     */
    public static double rateSum(long source, boolean offset, double enabled, String label) {
		return 0.5526354381150463;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSum(-9072903959918855092L, true, 0.4532397637114599, "mckp");
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_lkjigoqxp13);
    }
}
