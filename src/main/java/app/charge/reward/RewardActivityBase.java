/*
 * Base for the charge reward dialogs. showPopReward loads a rewarded video and keeps an encrypted
 * copy of the data reported when the video shows. On success it posts the packet type, the
 * security data and that encrypted value to the award endpoint. The returned coin count opens a
 * reward pop-up; closing it finishes the activity and passes the packet type once to the static
 * callback set by the launchers. A failed video or request finishes the activity, and a failed
 * request also toasts a non-empty error message.
 */
package app.charge.reward;

import android.text.TextUtils;

import app.ui.base.BaseActivity;

import org.json.JSONObject;

import app.base.ads.AdManager;
import app.network.http.ApiRequest;

import app.reward.RewardManager;

import app.util5.ToastUtils2;

import ad.nativefeed.binder.VideoShowCallback;
import ad.nativefeed.binder.RewardDialogConfig;

import app.util6.ServerUrls;

import app.util.AesEncryptor;

/**
 * 充电红包：激励视频的加载与展示及领奖请求
 */
public class RewardActivityBase extends BaseActivity {

  private static final String popRewardTag = "charge_pop_reward";

  public static void sendAward(RewardActivityBase activity, int hongBaoType, String securityData) {
    activity.requestPacketAward(hongBaoType, securityData);
  }

  public static void showAward(RewardActivityBase activity, int coin, int hongBaoType) {
    activity.showPacketAd(coin, hongBaoType);
  }

  public static void setCallback(RewardCallback callback) {
    rewardCallback = callback;
  }

  public interface RewardCallback {
    void onPacketAwarded(int packetNumber);
  }

  /**
   * Shared by every subclass; the latest setCallback wins, and it is cleared after one delivery.
   */
  private static RewardCallback rewardCallback;

  //广告激励需要的上传的参数
  private String adCode;

  private void requestPacketAward(int hongBaoType, String securityData) {
    ApiRequest.newPost()
        .setBaseUrl(ServerUrls.getWebBaseUrl())
        .setPath("api/recharge/award")
        .addParam("hongBaoType", hongBaoType)
        .addParam("adcode", securityData)
        .addParam("cpm", adCode)
        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onError(String msg) {
            super.onError(msg);
            if (TextUtils.isEmpty(msg) == false) {
              ToastUtils2.showShortToast(RewardActivityBase.this, msg);
            }
            RewardActivityBase.this.finish();
          }

          @Override
          public void onSuccess(JSONObject result) {
            super.onSuccess(result);
            showAward(RewardActivityBase.this, result.optInt("coin"), hongBaoType);
          }
        });
  }

  private void showPacketAd(int coin, int hongBaoType) {
    // Refreshes the withdraw list before the coin pop-up opens.
    RewardManager.refreshWithdrawList();
    AdManager.showPopWindow(this,
        "charge_packet",
        new RewardDialogConfig()
            .setAdCode("get_charge_feed")
            .setTime(0)
            .setCloseData("inherit")
            .setVisible(true)
            .setRewardCount(coin)
            .setRewardUnit("金币"),
        securityData -> onRewardClosed(hongBaoType, securityData)
    );
  }

  /**
   * Finishes first, then reports the hongBaoType that was passed to showPopReward as the packet
   * number.
   */
  private void onRewardClosed(int hongBaoType, String securityData) {
    finish();
    //激励任务的回调处理
    if (rewardCallback != null) {
      rewardCallback.onPacketAwarded(hongBaoType);
      rewardCallback = null;
    }
  }

  /**
   * 播放激励视频，成功后请求领取奖励
   */
  public void showPopReward(int hongBaoType) {
    // Both callbacks work on this instance: onVideoShow fills adCode, and onResponse either
    // requests the award or closes the screen.
    AdManager.loadRewardedVideoSimple(this, popRewardTag, new VideoShowCallback() {
      @Override
      public void onVideoShow(String secureData) {
        //加密后作为cpm上传
        adCode = AesEncryptor.encrypt(secureData);
      }

      @Override
      public void onResponse(boolean isSuccess, String securityData) {
        if (isSuccess) {
          sendAward(RewardActivityBase.this, hongBaoType, securityData);
        } else {
          RewardActivityBase.this.finish();
        }
      }
    });
  }
}
