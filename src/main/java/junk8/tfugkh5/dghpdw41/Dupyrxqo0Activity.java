/*
 * Screen that sets its layout in onCreate; the three static helpers read no state and each returns
 * its own fixed value, and only the count helper is called here.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dupyrxqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dashboardCount();
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_dupyrxqo0);
    }

    public static double dashboardRate(int specialtyLevel) {
        return 0.5872006951477973;
    }

    public static String dashboardLabel() {
        return "wph";
    }

    public static int dashboardCount() {
        return 1531717936;
    }
}
