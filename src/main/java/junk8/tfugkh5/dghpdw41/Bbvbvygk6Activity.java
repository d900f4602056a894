/*
 * Screen that sets its layout in onCreate after calling a static helper; the helpers hold no
 * state, one returning a constant ratio and one doing nothing.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bbvbvygk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerRatio(0.37319154F, 0.43043636038434485);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_bbvbvygk6);
    }

    public static void showBanner(int rechargeNum, long isRoleCreated) {
    }

    public static double bannerRatio(float currentTaskLevelMax, double giftNum) {
        return 0.5339817399865966;
    }
}
