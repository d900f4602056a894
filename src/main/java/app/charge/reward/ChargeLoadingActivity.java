/*
 * Shows a loading screen whose coin icon plays red, yellow or green frames following the battery
 * level, then loads a rewarded video after 3 seconds. A successful video posts its security data
 * to the recharge award endpoint. The returned coin count and battery status open a reward pop-up,
 * and closing that pop-up finishes the screen and tells the static callback whether the battery
 * status equals 3. A failed video or request just finishes. The battery listener is added in
 * onStart and removed in onStop.
 */
package app.charge.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import happy.dog.chargexiaozhushou.R;

import app.ui.base.BaseActivity;

import org.json.JSONObject;

import app.base.ads.AdManager;
import app.network.http.ApiRequest;

import app.dialog3.FrameAnimator;

import ad.nativefeed.binder.RewardDialogConfig;

import app.battery.BatteryMonitor;

import app.util6.ServerUrls;
import app.util6.AdInitializer;

public class ChargeLoadingActivity extends BaseActivity implements BatteryMonitor.BatteryListener {
  private static final String rewardTag = "get_charge_reward";

  /**
   * Static so start can hand it over before the activity instance exists; it is cleared after one
   * use, so it fires at most once.
   */
  private static ChargeResultCallback pendingCallback;

  private ImageView coinIcon;
  private FrameAnimator frameAnimator;

  /**
   * -1 matches no band, so the first battery report always loads and starts frames.
   */
  private int currentLevel = -1;
  /**
   * Kept as one instance so onDestroy removes exactly the Runnable that onCreate posted.
   */
  private final Runnable loadRewardTask = this::loadReward;
  /**
   * On error the screen just finishes. On success the coin and batterystatus fields (optInt gives
   * 0 when missing) go to showChargeButton.
   */
  private void requestReward(String securityData) {
    ApiRequest.newPost()
        .setBaseUrl(ServerUrls.getWebBaseUrl())
        .setPath("api/recharge/on-click-award-profit")
        .addParam("adcode", securityData)
        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onError(String msg) {
            super.onError(msg);
            ChargeLoadingActivity.this.finish();
          }

          @Override
          public void onSuccess(JSONObject result) {
            super.onSuccess(result);
            updateCoins(ChargeLoadingActivity.this, result.optInt("coin"),
                result.optInt("batterystatus"));
          }
        });
  }

  /**
   * Only a successful video leads to the award request; otherwise the screen closes without
   * calling the callback.
   */
  private void onRewardResult(boolean isSuccess, String securityData) {
    if (isSuccess) {
      requestReward(securityData);
    } else {
      finish();
    }
  }

  public static void updateCoins(ChargeLoadingActivity activity, int coin, int battery) {
    activity.showChargeButton(coin, battery);
  }

  private void loadReward() {
    AdManager.loadRewardedVideoSimple(this, rewardTag, this::onRewardResult);
  }

  /**
   * When the pop-up closes, the battery status from the award response is passed on to
   * onAdFinished.
   */
  private void showChargeButton(int coin, int battery) {
    AdManager.showPopWindow(
        this,
        "charge_button",
        new RewardDialogConfig().setAdCode("get_charge_feed")
            .setTime(0)
            .setCloseData("inherit")
            .setVisible(true)
            .setRewardCount(coin)
            .setRewardUnit("金币"), securityData -> onAdFinished(battery, securityData)
    );
  }

  /**
   * supplyCharge is true only when the server's battery status is 3.
   */
  private void onAdFinished(int battery, String securityData) {
    finish();
    //激励任务的回调处理
    if (pendingCallback != null) {
      pendingCallback.onResult(battery == 3);
      pendingCallback = null;
    }
  }

  /**
   * Launches nothing when context is null or AdInitializer.initAd returns true. NEW_TASK is
   * required when starting from a non-Activity context.
   */
  public static void start(Context context, ChargeResultCallback callback) {
    if (context == null) {
      return;
    }
    if (AdInitializer.initAd(context)) {
      return;
    }
    Intent intent = new Intent(context, ChargeLoadingActivity.class);
    if ((context instanceof Activity) == false) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
    setCallback(callback);
  }

  public static void setCallback(ChargeResultCallback callback) {
    pendingCallback = callback;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_charging_loading_dialog);
    coinIcon = findViewById(vch.qqf.clean_lib.R.id.iv_battery);
    frameAnimator = new FrameAnimator(
        coinIcon, new int[5], 500, true);
    //3秒后加载激励视频
    coinIcon.postDelayed(loadRewardTask, 3000);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    coinIcon.removeCallbacks(loadRewardTask);
    frameAnimator.stop();
  }

  @Override
  public void onStart() {
    super.onStart();
    BatteryMonitor.getInstance().addListener(this);
  }

  @Override
  public void onStop() {
    super.onStop();
    BatteryMonitor.getInstance().removeListener(this);
  }

  /**
   * Mode and charging changes don't affect this screen; only the level drives the animation.
   */
  @Override
  public void onModeChanged(int mode) {

  }

  @Override
  public void onChargingChanged(boolean isCharging) {
  }

  /**
   * 1：0-20 红色
   * 2：20-50 黄色
   * 3：50-100 绿色
   */
  @Override
  public void onBatteryLevelChanged(int percent) {
    // Bands: 19 maps to 1, 20 and 35 map to 2, and 50 maps to 3.
    int level;
    if (percent < 20) {
      level = 1;
    } else if (percent < 50) {
      level = 2;
    } else {
      level = 3;
    }
    // Repeated reports in the same band leave the running animation alone.
    if (currentLevel == level) {
      //没变化 不要执行动画
      return;
    } else {
      currentLevel = level;
    }
    // Stops the current frames before loading the new colour's array.
    frameAnimator.stop();//停止上一个动画
    if (currentLevel == 1) {
      frameAnimator.loadFrames(this, R.array.charging_money_frame_red);
    } else if (currentLevel == 2) {
      frameAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
    } else {
      frameAnimator.loadFrames(this, R.array.charging_money_frame_green);
    }
    frameAnimator.start();
  }

  public interface ChargeResultCallback {
    void onResult(boolean supplyCharge);
  }
}
