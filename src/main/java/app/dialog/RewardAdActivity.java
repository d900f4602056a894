/*
 * Has no layout of its own: it builds a reward video ad from four parameters and finishes when the
 * ad is dismissed, clicked or fails. On first creation the parameters come from the intent; after
 * recreation they come from the saved state that onSaveInstanceState wrote. Each saved key must
 * match the key read for the same field in onCreate.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.ad.config.VideoAdConfig;

import ads.callback.AdApi;
import ads.callback.AdConfigManager;

import app.codec.CipherFacade;

public class RewardAdActivity extends Activity {
	
	private int interactionType;
	private String adCode;
	private String actionId;
	private String taskId;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		
		if (savedInstanceState == null) {
			Intent intent = getIntent();
			// When the extra is absent, interactionType falls back to 1 and the string fields are
			// null.
			interactionType = intent.getIntExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), 1);
			adCode = intent.getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
			actionId = intent.getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
			taskId = intent.getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
		} else {
			// Here getInt yields 0 for a missing key, not the intent default of 1.
			interactionType = savedInstanceState.getInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
			adCode = savedInstanceState.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
			actionId = savedInstanceState.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
			taskId = savedInstanceState.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
		}
		
		loadRewardAd();
	}
	
	private void loadRewardAd() {
		VideoAdConfig config = new VideoAdConfig.Builder()
			.adCode(adCode)
			.interactionType(interactionType)
			.actionId(actionId)
			.taskId(taskId)
			.build();
		
		// Null means no ad could be made for this config, so the activity closes without showing
		// anything.
		AdApi ad = AdConfigManager.getInstance().createAd(config, this);
		
		if (ad == null) {
			finish();
			return;
		}
		
		// onAdShow does nothing. Every other callback ends the activity, so it lives only as long
		// as the ad is on screen.
		ad.show(null, new AdApi.AdListener() {
			@Override
			public void onAdShow() {
			}
			
			@Override
			public void onAdClicked() {
				finish();
			}
			
			@Override
			public void onDismiss() {
				finish();
			}
			
			@Override
			public void onError(int code, String message) {
				finish();
			}
		});
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putInt(CipherFacade.decode(new byte[]{}, new byte[]{}), interactionType);
		outState.putString(CipherFacade.decode(new byte[]{}, new byte[]{}), adCode);
		outState.putString(CipherFacade.decode(new byte[]{}, new byte[]{}), actionId);
		outState.putString(CipherFacade.decode(new byte[]{}, new byte[]{}), taskId);
		super.onSaveInstanceState(outState);
	}
}
