/*
 * Shows a two-choice idiom question fetched from the web server. When a choice is tapped, the
 * dialog colours it, waits 300 ms, fetches the check-in setting for a reward amount and replaces
 * itself with an AnswerResultDialog. onCreate inflates the layout, finds the views and binds
 * clicks before loading the question, so the network callback always has views to write into.
 * Every dismiss, whether from the close icon, a failed load or the result step, notifies
 * RewardManager callbacks under this class's simple name with null.
 */
package app.checkin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network.http.ApiRequest;

import app.reward.RewardManager;
import app.util6.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
	// 问题控件
	private TextView questionView;
	// 正确选择
	private String rightAnswer;
	private TextView answerOneView;
	private TextView answerTwoView;
	/**
	 * Held weakly so a pending network callback does not keep the page alive; set to null once a
	 * result has been handled.
	 */
	private WeakReference<Activity> activityRef;

	public AnswerGuideDialog(@NonNull Activity activity) {
		super(activity, R.style.QfqDialogTranslucentTheme);

		// Back and outside taps are ignored, so the dialog only closes through the close icon, a
		// failed question load or the result step.
		setCancelable(false);
		setCanceledOnTouchOutside(false);

		activityRef = new WeakReference<>(activity);
	}

	private void initViews() {
		questionView = findViewById(R.id.tv_question);
		answerOneView = findViewById(R.id.tv_answer_1);
		answerTwoView = findViewById(R.id.tv_answer_2);
	}

	private void bindClicks() {
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
		QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClicked);
		QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
	}

	private void onAnswerOneClicked() {
		checkAnswer(answerOneView);
	}

	private void onAnswerTwoClicked() {
		checkAnswer(answerTwoView);
	}

	/**
	 * Compares the tapped text with rightAnswer. Before the question loads, rightAnswer is null,
	 * so TextUtils.equals returns false and any tap counts as wrong. The background must be a
	 * LevelListDrawable, or the cast throws.
	 */
	private void checkAnswer(TextView checkedView) {
		checkedView.setSelected(true);

		LevelListDrawable drawable = (LevelListDrawable) checkedView.getBackground();

		boolean correct = TextUtils.equals(rightAnswer, checkedView.getText().toString());
		// Level 1 draws the correct state and level 2 the wrong one.
		drawable.setLevel(correct ? 1 : 2);

		// Let the highlighted answer show briefly before moving on
		checkedView.postDelayed(() -> onAnswerResult(correct), 300L);
	}

	private void onAnswerResult(boolean correct) {
		requestReward(correct);
	}

	private void requestReward(boolean correct) {
		// The reward comes from the check-in setting's "firstReward". On an error it is 0, which
		// makes the result dialog leave out the amount.
		ApiRequest.newGetFor(ServerUrls.getApiBaseUrl(), "Home/GetCheckinSetting").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class){
			@Override
			public void onError(String msg) {
				super.onError(msg);
				showResultDialog(0, correct);
			}

			@Override
			public void onSuccess(JSONObject result) {
				super.onSuccess(result);
				showResultDialog(result != null ? result.optInt("firstReward") : 0, correct);
			}
		});
	}

	private void showResultDialog(int reward, boolean correct) {
		// If both answers are tapped, two delayed results arrive. The reference is already null
		// for the second, so only one result dialog opens.
		if (activityRef == null) {
			return;
		}
		// Closes this dialog first, which also fires the RewardManager notification, and then
		// shows the result on the page if it still exists.
		dismiss();

		if (activityRef.get() != null) {
			new AnswerResultDialog(activityRef.get(), reward, correct).show();
		}
		// Nulled after use, so showResultDialog runs only once per dialog; later calls return
		// early.
		activityRef = null;
	}

	private void loadQuestion() {
		ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/chinese-audit/idiom-filling")
				.addParam("wordsquestiontypeenum", 5)
				.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(String msg) {
				super.onError(msg);
				dismiss();
			}

			@Override
			public void onSuccess(JSONObject result) {
				super.onSuccess(result);

				// A null body, a missing or empty "wordsQuestion" array, or a request error closes
				// the dialog with no question shown.
				if (result == null) {
					dismiss();
					return;
				}

				try {
					JSONArray array = result.optJSONArray("wordsQuestion");
					if (array == null || array.length() == 0) {
						dismiss();
						return;
					}

					Random random = new Random();
					// Picks one question at random. Example: with 3 entries, nextInt(3) gives 0, 1
					// or 2.
					int which = random.nextInt(array.length());
					JSONObject element = array.optJSONObject(which);
					// "question" and "answer" hold JSON text that is parsed a second time. If it
					// is malformed, the catch below leaves the views blank and the dialog stays
					// open.
					JSONObject question = new JSONObject(element.optString("question"));
					JSONObject answer = new JSONObject(element.optString("answer"));

					getQuestionView(AnswerGuideDialog.this).setText(question.optString("text"));
					// A second draw decides placement: 0 puts the right answer in the first view
					// and the error in the second, and 1 swaps them.
					which = random.nextInt(2);
					setRightAnswer(AnswerGuideDialog.this, answer.optString("rigth"));
					// 错误答案
					String error = answer.optString("error");
					if (which == 0) {
						getAnswerOneView(AnswerGuideDialog.this).setText(getRightAnswer(AnswerGuideDialog.this));
						getAnswerTwoView(AnswerGuideDialog.this).setText(error);
					} else {
						getAnswerOneView(AnswerGuideDialog.this).setText(error);
						getAnswerTwoView(AnswerGuideDialog.this).setText(getRightAnswer(AnswerGuideDialog.this));
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * These static accessors let the anonymous callback read and write the dialog's fields.
	 * finishWithReward lets outside code run the same one-shot result step.
	 */
	public static TextView getQuestionView(AnswerGuideDialog answerGuideDialog) {
		return answerGuideDialog.questionView;
	}

	public static TextView getAnswerTwoView(AnswerGuideDialog answerGuideDialog) {
		return answerGuideDialog.answerTwoView;
	}

	public static TextView getAnswerOneView(AnswerGuideDialog answerGuideDialog) {
		return answerGuideDialog.answerOneView;
	}

	public static String getRightAnswer(AnswerGuideDialog answerGuideDialog) {
		return answerGuideDialog.rightAnswer;
	}

	public static String setRightAnswer(AnswerGuideDialog answerGuideDialog, String rightAnswer) {
		answerGuideDialog.rightAnswer = rightAnswer;
		return rightAnswer;
	}

	public static void finishWithReward(AnswerGuideDialog answerGuideDialog, int reward, boolean correct) {
		answerGuideDialog.showResultDialog(reward, correct);
	}

	/**
	 * The idiom guide a page asks for; the page hears back when it closes.
	 */
	public static void show(Activity activity, int type) {
		new AnswerGuideDialog(activity).show();
	}

	@Override
	public void dismiss() {
		super.dismiss();
		RewardManager.notifyCallbacks(AnswerGuideDialog.class.getSimpleName(), null);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_answer_guide);
		initViews();
		bindClicks();
		// Runs after the views are found, because the callback sets their text.
		loadQuestion();
	}
}
