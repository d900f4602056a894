/*
 * Screen that sets its layout after calling a static helper with an empty body; the other two
 * helpers return fixed numbers, and none of the three reads its arguments.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ugotjsan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showProfile("fvf");
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_ugotjsan2);
    }

    public static double profileWeight(double nftId, float userLevel, double categoryId) {
        return 0.22444871998590676;
    }

    public static float profileTag() {
        return 0.5994642F;
    }

    public static void showProfile(String authToken) {
    }
}
