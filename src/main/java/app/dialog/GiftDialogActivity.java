/*
 * Shows a gift popup from an AdDetail passed in the launching intent and closes it after a delay.
 * If the extra is missing, the activity finishes at once. Otherwise it binds views, sets the title
 * and tip from text1 and text2, spins the circle image without end, loads the icon, and posts
 * closeDialog to a LockedHandler. onDestroy stops the spin and drops the handler.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.ad.config.model.AdDetail;

import app.util.ImageLoaderHelper;
import app.util.AppUtils2;

import ad.loader.LockedHandler;

import app.codec.CipherFacade;

public class GiftDialogActivity extends AppCompatActivity {
	
	private ImageView circleImage;
	private ImageView giftIcon;
	private TextView titleText;
	private TextView tipText;
	
	/**
	 * Null until loadDialogData runs, and all setup below depends on it being non-null.
	 */
	private AdDetail dialogData;
	private LockedHandler delayTimer;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_video_dialog2);
		
		loadDialogData();
		
		if (dialogData != null) {
			findViews();
			setupContent();
			
			// Closes itself after the configured number of seconds, 3 by default.
			int delay = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
			
			// adConfig is read without a check. A time of 4 gives 4000 ms, and anything not
			// positive gives 3000 ms.
			delayTimer = new LockedHandler();
			delayTimer.postDelayed(new Runnable() {
				@Override
				public void run() {
					onCountdownFinished(GiftDialogActivity.this);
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
		giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
		titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
		tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
		
		// INVISIBLE keeps the tip's space in the layout even though its text was set.
		if (AppUtils2.isAdTurnEnabled()) {
			tipText.setVisibility(View.VISIBLE);
		} else {
			tipText.setVisibility(View.INVISIBLE);
		}
	}
	
	private void setupContent() {
		titleText.setText(dialogData.text1);
		
		tipText.setText(dialogData.text2);
		
		Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
		LinearInterpolator lin = new LinearInterpolator();
		rotateAnim.setInterpolator(lin);
		rotateAnim.setDuration(3500);
		// -1 is Animation.INFINITE, so the 3500 ms rotation lasts until onDestroy clears it.
		rotateAnim.setRepeatCount(-1);
		circleImage.startAnimation(rotateAnim);
		
		if (dialogData.icon != null && !AppUtils2.isNullOrEmpty(dialogData.icon.iconUrl)) {
			try {
				// Load errors are only printed and do not close the dialog.
				ImageLoaderHelper.loadInto(this, giftIcon, dialogData.icon.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private void loadDialogData() {
		try {
			dialogData = (AdDetail) getIntent().getSerializableExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// A missing or unreadable extra leaves the data null and the dialog closes.
		}
	}
	
	public static void onCountdownFinished(GiftDialogActivity activity) {
		activity.closeDialog();
	}
	
	private void closeDialog() {
		finish();
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Null when onCreate closed early before findViews.
		if (null != circleImage) {
			circleImage.clearAnimation();
		}
		
		// Also null on that early-close path.
		if (delayTimer != null) {
			delayTimer.removeCallbacks(null);
			delayTimer = null;
		}
	}
	
}
