/*
 * Opens a full-screen page, asks for an interstitial ad and shows the reward dialog at once;
 * nothing waits for the ad. start copies three RewardSplashInfo fields into extras, and onCreate
 * reads them back to build the dialog. The page finishes when the dialog is dismissed.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.ads.AdManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * A full-screen reward: an interstitial ad, then the reward dialog of the cached newcomer reward.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("coin", info.coin);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_splash);
        Intent intent = getIntent();
        AdManager.loadInteractionAdSimple(this, 0, "np_award_interaction", false);
        // When the extras are missing, the dialog shows 0 coins with both flags false, so the
        // newcomer award is not marked and the sign-in page does not open.
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(this, intent.getIntExtra("coin", 0), "np_award_feed",
                intent.getBooleanExtra("needOpenSignInDialog", false), intent.getBooleanExtra("isFromNewcomer", false));
        // The page exists only to carry the dialog, so closing the dialog in any way ends it.
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }
}
