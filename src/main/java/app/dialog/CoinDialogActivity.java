/*
 * Shows a short-lived reward popup built from a serialized response in the launching intent, then
 * closes itself on a timer. onCreate reads that response first and finishes at once when it is
 * absent; otherwise it binds the views, fills the coin line, balance and icon, starts an endless
 * spin on the circle image, and schedules closeDialog on a LockedHandler. onDestroy stops the spin
 * and drops the handler. Opening and closing both use the same fade pair.
 */
package app.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.ad.config.model.AdResponse;

import app.util.ImageLoaderHelper;
import app.util.AppUtils2;

import ad.loader.LockedHandler;

import app.codec.CipherFacade;

import ads.callback.AdConfigManager;

public class CoinDialogActivity extends AppCompatActivity {
	
	private TextView totalCoinText;
	private TextView coinText;
	private TextView videoTipText;
	private ImageView circleImage;
	private ImageView coinIcon;
	
	/**
	 * Stays null until loadDialogData runs, and every setup step dereferences it, so findViews and
	 * setupContent run only after the null check in onCreate.
	 */
	private AdResponse dialogData;
	private LockedHandler delayTimer;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_video_dialog1);
		
		loadDialogData();
		if (dialogData != null) {
			findViews();
			setupContent();
			
			// Closes itself after the configured number of seconds, 3 by default.
			int delay = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
			
			// delay * 1000L multiplies in long: a time of 5 gives 5000 ms, and zero or a negative
			// time gives 3000 ms. adConfig itself is read without a check, so the response must
			// carry it.
			delayTimer = new LockedHandler();
			delayTimer.postDelayed(new Runnable() {
				@Override
				public void run() {
					// Goes through the static helper, which calls closeDialog so the fade also
					// plays on this path.
					onCountdownFinished(CoinDialogActivity.this);
				}
			}, delay * 1000L);
		} else {
			closeDialog();
		}
	}
	
	// Back is ignored while the dialog is showing.
	@Override
	public void onBackPressed() {
	}
	
	private void findViews() {
		circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
		coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
		coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
		totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
		videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
		
		// INVISIBLE rather than GONE keeps the tip's space in the layout, so the views around it
		// do not shift.
		if (AppUtils2.isAdTurnEnabled()) {
			videoTipText.setVisibility(View.VISIBLE);
		} else {
			videoTipText.setVisibility(View.INVISIBLE);
		}
	}
	
	private void setupContent() {
		styleCoinText();
		
		Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
		LinearInterpolator lin = new LinearInterpolator();
		rotateAnim.setInterpolator(lin);
		rotateAnim.setDuration(3500);
		// A repeat count of -1 is Animation.INFINITE, so each 3500 ms turn repeats until onDestroy
		// clears it. The duration set here replaces the one in the resource.
		rotateAnim.setRepeatCount(-1);
		circleImage.startAnimation(rotateAnim);
		
		// The balance comes from the first source that has one: a non-empty accountDesc, then the
		// current user's coin from the product config. When neither is present, the view is
		// hidden. Both text branches put the same CipherFacade.decode result in front of the
		// value.
		if (dialogData.accountInfo != null) {
			if (!AppUtils2.isNullOrEmpty(dialogData.accountInfo.accountDesc)) {
				totalCoinText.setText(CipherFacade.decode(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
			} else if (AdConfigManager.getProductConfig() != null && AdConfigManager.getProductConfig().getCurrentUser() != null) {
				totalCoinText.setText(CipherFacade.decode(new byte[]{}, new byte[]{}) + AdConfigManager.getProductConfig().getCurrentUser().getCoin());
			} else {
				totalCoinText.setVisibility(View.GONE);
			}
		} else {
			totalCoinText.setVisibility(View.GONE);
		}
		
		if (dialogData.icon != null && !AppUtils2.isNullOrEmpty(dialogData.icon.iconUrl)) {
			// Failures are only printed, so a bad icon URL never stops the dialog.
			try {
				ImageLoaderHelper.loadInto(this, coinIcon, dialogData.icon.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	// Enlarges the digits and shrinks the leading description.
	private void styleCoinText() {
		// With preDesc "Got ", number "50" and unit " coins" on a 20 px text size, characters 4
		// and 5 become 28 px and characters 0 to 3 become 16 px.
		String fullText = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
		SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
		
		for (int i = 0; i < fullText.length(); i++) {
			char c = fullText.charAt(i);
			if (c >= '0' && c <= '9') {
				// Each digit gets its own one-character span, so digits anywhere in the text are
				// enlarged, including any inside preDesc or unit.
				builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}
		
		if (!AppUtils2.isNullOrEmpty(dialogData.textInfo.preDesc)) {
			// Spans only the preDesc range. A digit inside that range carries both this span and
			// the larger one.
			builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, dialogData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		
		coinText.setText(builder);
	}
	
	private void loadDialogData() {
		try {
			dialogData = (AdResponse) getIntent().getSerializableExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// A missing or unreadable extra leaves the data null and the dialog closes.
		}
	}
	
	/**
	 * Static entry point used by the delayed runnable.
	 */
	public static void onCountdownFinished(CoinDialogActivity activity) {
		activity.closeDialog();
	}
	
	private void closeDialog() {
		finish();
		// Runs after finish so the fade pair applies to the closing transition.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Null when onCreate closed early without calling findViews.
		if (null != circleImage) {
			circleImage.clearAnimation();
		}
		
		// Null in that same early-close case. Clearing the reference lets the handler go with the
		// activity.
		if (delayTimer != null) {
			delayTimer.removeCallbacks(null);
			delayTimer = null;
		}
	}
}
