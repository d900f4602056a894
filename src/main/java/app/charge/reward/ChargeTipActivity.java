/*
 * Shows a charging tip dialog with two actions. The try button logs a statistic and plays a
 * rewarded video; on success it forces charging through BatteryMonitor and closes the screen. The
 * claim button becomes visible only when the launch intent asks for a random packet, and it runs
 * the inherited showPopReward flow with the packet number from the intent. start stores the reward
 * callback on RewardActivityBase for that flow.
 */
package app.charge.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import happy.dog.chargexiaozhushou.R;

import app.base.ads.AdManager;

import app.util6.AdInitializer;

import app.battery.BatteryMonitor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeTipActivity extends RewardActivityBase {
  private static final String randomPacketKey = "GET_RANDOM_PACKET";

  private static final String packetNumberKey = "PACKET_NUMBER";

  private static final String rewardTag = "charge_pop_reward";

  /**
   * Launches nothing when context is null or AdInitializer.initAd returns true. NEW_TASK is added
   * for non-Activity contexts, and the callback is stored on the shared base class.
   */
  public static void start(Context context, boolean getRandomPacket, int packetNumber, RewardCallback callback) {
    if (context == null) {
      return;
    }
    if (AdInitializer.initAd(context)) {
      return;
    }
    Intent intent = new Intent(context, ChargeTipActivity.class);
    intent.putExtra(randomPacketKey, getRandomPacket);
    intent.putExtra(packetNumberKey, packetNumber);
    if ((context instanceof Activity) == false) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
    RewardActivityBase.setCallback(callback);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_charging_tip_dialog);
    Intent intent = getIntent();
    // The claim button is made visible only when the random-packet extra is true; it is false when
    // missing.
    if (intent.getBooleanExtra(randomPacketKey, false)) {
      findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
    }
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::onTryClicked);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::onClaimClicked);
  }

  private void onClaimClicked() {
    // The packet number defaults to 1 if the extra is missing.
    showPopReward(getIntent().getIntExtra(packetNumberKey, 1));
    QfqStatistics.create("charge_function")
        .params("is_charged", false)
        .params("charge_event", "马上领奖励")
        .send();
  }

  private void onTryClicked() {
    QfqStatistics.create("charge_function")
        .params("is_charged", false)
        .params("charge_event", "试试模拟充电5min")
        .send();
    AdManager.loadRewardedVideoSimple(this, rewardTag, this::onRewardResult);
  }

  /**
   * On a failed video the dialog stays open, so both buttons remain usable.
   */
  private void onRewardResult(boolean isSuccess, String securityData) {
    if (isSuccess) {
      BatteryMonitor.getInstance().forceCharge();
      finish();
    }
  }
}
