/*
 * Shows the largest first reward a user can get and offers to open the character page. When the
 * view is created, the dialog loads the check-in setting and displays its "firstReward" if that
 * value is positive. Otherwise it falls back to 880 * 100. Each close, receive and display is sent
 * to statistics with a label. Back and outside taps are ignored, so the dialog closes only through
 * the close icon or the receive icon.
 */
package app.checkin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.network.http.ApiRequest;

import app.character.CharacterManager;

import app.util6.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
	/**
	 * Stored in ten-thousandths: 88000 displays as "8.8元最高".
	 */
	private final int firstReward = 880 * 100;
	private TextView countdownText;
	private TextView rewardText;
	private ImageView receivedIcon;

	private CountDownTimer countDownTimer;
	
	public RewardGuideDialog(@NonNull Context context) {
		super(context, R.style.QfqDialogTranslucentTheme);

		setCancelable(false);
		setCanceledOnTouchOutside(false);
	}

	private void onClose() {
		trackClick("关闭按钮");
		dismiss();
	}
	
	private void showReward(int reward) {
		// The last two characters are the "最高" suffix. They get normal weight and a 25 dp size so
		// they stand apart from the amount. Example: "8.8元最高" has length 7, so the span covers
		// indexes 5 to 7.
		SpannableString string = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 1e4f));
		int mid = string.length() - 2;
		int end = string.length();
		string.setSpan(new StyleSpan(Typeface.NORMAL), mid, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		string.setSpan(new AbsoluteSizeSpan(25, true), mid, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		rewardText.setText(string);
	}
	
	private void onReceive() {

		CharacterManager.getInstance().openCharacter(getContext(), ServerUrls.getFrontBaseUrl());
		trackClick("立即领取");
		dismiss();

	}
	
	private void loadSetting() {
		ApiRequest.newGetFor(ServerUrls.getApiBaseUrl(), "Home/GetCheckinSetting").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class){
			@Override
			public void onError(String msg) {
				super.onError(msg);

				// On an error the fallback amount is shown, so the text is never left blank.
				showReward(firstReward);
			}

			@Override
			public void onSuccess(JSONObject result) {
				super.onSuccess(result);

				int reward = firstReward;
				if (result != null) {
					int value = result.optInt("firstReward");
					// Zero, negative or missing values keep the fallback.
					if (value > 0) {
						reward = value;
					}
				}
				showReward(reward);
			}
		});
	}

	private void initViews() {
		rewardText = findViewById(R.id.tv_reward);
		receivedIcon = findViewById(R.id.iv_received);
		countdownText = findViewById(R.id.tv_countdown);
		TextView tipText = findViewById(R.id.tv_tip);
		SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
		// INCLUSIVE_INCLUSIVE extends the colour to any text later typed at either edge of this
		// span.
		builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		tipText.setText(builder);
	}
	
	private void bindClicks() {
		QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceive);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onClose);
	}

	private void trackClick(String tag) {
		QfqStatistics.create("answersteer_popup").params("reward_popup", tag).send();
	}

	@Override
	public void dismiss() {
		super.dismiss();

		if (countDownTimer != null) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_reward_guide);
		
		initViews();
		bindClicks();
		loadSetting();

		trackClick("页面展示");
	}
}
