/*
 * Shows the outcome of the idiom question. The background and button labels depend on whether the
 * answer was right, and the message can include a cash amount. The amount is stored in
 * ten-thousandths: 5000 formats as "0.5元", and 0 or less omits the amount entirely. Confirm opens
 * the character page at the front base URL, and both buttons report their current label to
 * statistics before closing. Only outside taps are blocked, so back still closes the dialog.
 */
package app.checkin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;

import app.util6.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
	// 是否回答正确
	private boolean correct;
	// 奖励金额
	private int rewardAmount;
	private TextView contentText;
	private ImageView backgroundImage;
	private TextView confirmButton;
	private TextView cancelButton;
	
	public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
		super(context, R.style.QfqDialogTranslucentTheme);

		setCanceledOnTouchOutside(false);
		
		this.rewardAmount = rewardAmount;
		this.correct = correct;
	}
	
	private void bindClicks() {
		QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirm);
		QfqFunctionUtil.setClickEvent(cancelButton, this::onCancel);
	}
	
	private void initViews() {
		backgroundImage = findViewById(R.id.iv_bg);
		contentText = findViewById(R.id.tv_content);
		confirmButton = findViewById(R.id.btn_confirm);
		cancelButton = findViewById(R.id.btn_cancel);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_answer_result);

		initViews();
		bindClicks();

		// Must run after initViews, since it writes to the background, buttons and content text.
		showResult();

		reportEvent("页面展示");
	}
	
	private void showResult() {
		SpannableStringBuilder builder = new SpannableStringBuilder();
		
		if (correct) {
			backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
			confirmButton.setText("立即领取");
			cancelButton.setText("暂不领取");
			builder.append("恭喜获得");
		} else {
			backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
			confirmButton.setText("马上学习");
			cancelButton.setText("暂不学习");
			builder.append("学习知识获得");
		}
		if (rewardAmount > 0) {
			// The span colours only the amount, not the text around it.
			builder.append(QfqStringUtil.format("%.1f元", rewardAmount / 1e4f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		builder.append("红包");
		contentText.setText(builder);
	}

	private void reportEvent(String event) {
		QfqStatistics.create("answersteer_popup").params("answer_event", event).send();
	}

	private void onConfirm(){
		CharacterManager.getInstance().openCharacter(getContext(), ServerUrls.getFrontBaseUrl());
		// The label sent depends on the outcome, so correct and wrong confirms are reported as
		// different events.
		reportEvent(confirmButton.getText().toString());
		dismiss();
	}
	private void onCancel(){
		reportEvent(cancelButton.getText().toString());
		dismiss();
	}
}
