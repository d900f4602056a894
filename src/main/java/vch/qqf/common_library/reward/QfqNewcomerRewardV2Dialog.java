package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.config.ApiUrls;
import api.config.UserViewModel;

import app.base.ads.AdManager;
import app.data.model.CheckinConfig;
import app.network.http.ApiRequest;
import app.reward.ui.NewcomerRewardActivity;
import app.util5.ToastUtils2;
import app.util6.AdConfig2;

/**
 * The newcomer red packet RewardManager opens after home: the newcomer reward page, then its
 * video (unless videos are off), then Home/DoFirst. The coins given are kept under FIRST_REWARD_CACHE and shown in the
 * reward dialog, which goes on to the sign-in red packet when that is open and not yet taken.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    private static final int REQUEST_NEWCOMER = 70;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(this, NewcomerRewardActivity.class), REQUEST_NEWCOMER);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_NEWCOMER) {
            return;
        }
        if (resultCode != RESULT_OK || data == null || data.getBooleanExtra("reject", false)) {
            finish();
            return;
        }
        // without videos (the app's no-video mode, or the setting's newcomer video type) it is
        // claimed at once
        CheckinConfig config = UserViewModel.getInstance().getRepoLive().getValue();
        if (AdConfig2.getInstance().isNoVideo() || (config != null && config.isNoVideo4NewCommer())) {
            claim();
            return;
        }
        AdManager.loadRewardedVideoSimple(this, "np_reward", (finished, posCode) -> {
            if (finished) {
                claim();
            } else {
                finish();
            }
        });
    }

    private void claim() {
        ApiRequest.newPostFor(ApiUrls.getV2Base(), "Home/DoFirst")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int coin = result == null ? 0 : result.optInt("coin");
                        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", String.valueOf(coin));
                        Intent intent = getIntent();
                        boolean openSignIn = intent.getBooleanExtra("isSupportSign", false)
                                && !intent.getBooleanExtra("hasSignAward", true);
                        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(QfqNewcomerRewardV2Dialog.this,
                                coin, "np_award_feed", openSignIn, true);
                        dialog.setOnDismissListener(d -> finish());
                        dialog.show();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils2.showShortToast(QfqNewcomerRewardV2Dialog.this,
                                TextUtils.isEmpty(msg) ? "领取失败，请稍后再试" : msg);
                        finish();
                    }
                });
    }
}
